// BlackBerry OS stand-in: shows the text of the page read through the config's connection factory.
package net.rim.device.api.browser.field2;

import net.rim.device.api.io.transport.ConnectionFactory;

public class BrowserField
{
	private final BrowserFieldConfig config;
	private String content = "";
	public BrowserField(BrowserFieldConfig config) { this.config = config; }
	public String toString() { return content; }

	public void requestContent(String url) throws Exception
	{
		ConnectionFactory factory = (ConnectionFactory) config.properties.get(BrowserFieldConfig.CONNECTION_FACTORY);
		content = new String(factory.getConnection(url).getInputStream().readAllBytes());
	}
}
