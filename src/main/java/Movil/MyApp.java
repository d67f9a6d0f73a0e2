/*
 * Pushes one MyScreen, then hands control to the event dispatcher.
 */
package Movil;

import net.rim.device.api.ui.UiApplication;

public class MyApp extends UiApplication
{
	public static void main(String[] args)
	{
		new MyApp().enterEventDispatcher();
	}

	public MyApp()
	{
		pushScreen(new MyScreen());
	}
}
