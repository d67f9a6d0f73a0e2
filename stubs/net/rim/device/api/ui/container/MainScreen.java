// BlackBerry OS stand-in: a screen that prints as its title, then its fields.
package net.rim.device.api.ui.container;

public class MainScreen
{
	private String title;
	private final java.util.Vector fields = new java.util.Vector();
	public void setTitle(String title) { this.title = title; }
	public void add(Object field) { fields.addElement(field); }

	public String toString()
	{
		String shown = title + "\n";
		for (int i = 0; i < fields.size(); i++) shown += fields.elementAt(i) + "\n";
		return shown;
	}
}
