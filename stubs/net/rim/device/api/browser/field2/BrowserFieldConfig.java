// BlackBerry OS stand-in: browser field settings, held by name.
package net.rim.device.api.browser.field2;

public class BrowserFieldConfig
{
	public static final String ALLOW_CS_XHR = "xhr", JAVASCRIPT_ENABLED = "js", ENABLE_COOKIES = "cookies",
		NAVIGATION_MODE = "nav", NAVIGATION_MODE_POINTER = "pointer", JAVASCRIPT_TIMEOUT = "jsTimeout",
		CONNECTION_FACTORY = "factory";
	/**
	 * This stub has no getProperty, unlike the BlackBerry class, so BrowserField reads this table
	 * directly.
	 */
	final java.util.Hashtable properties = new java.util.Hashtable();
	public void setProperty(String name, Object value) { properties.put(name, value); }
}
