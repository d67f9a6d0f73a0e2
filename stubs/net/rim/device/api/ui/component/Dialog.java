// BlackBerry OS stand-in: an alert prints its message on a line of its own.
package net.rim.device.api.ui.component;

public class Dialog
{
	public static void alert(String message) { System.out.println(message); }
}
