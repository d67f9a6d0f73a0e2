// BlackBerry OS stand-in: prints the pushed screen instead of running the event loop.
package net.rim.device.api.ui;

import net.rim.device.api.ui.container.MainScreen;

public class UiApplication
{
	private MainScreen screen;
	public void pushScreen(MainScreen screen) { this.screen = screen; }
	public void enterEventDispatcher() { System.out.print(screen); }
}
