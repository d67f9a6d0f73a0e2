// BlackBerry OS stand-in: connects with the connect timeout; the transport, attempt and time limit setters do nothing.
package net.rim.device.api.io.transport;

import java.net.*;

public class ConnectionFactory
{
	private int timeout;
	public void setPreferredTransportTypes(int[] types) {}
	public void setDisallowedTransportTypes(int[] types) {}
	public void setAttemptsLimit(int limit) {}
	public void setTimeLimit(long limit) {}
	public void setConnectionTimeout(int timeout) { this.timeout = timeout; }

	public URLConnection getConnection(String url) throws java.io.IOException
	{
		URLConnection connection = new URL(url).openConnection();
		connection.setConnectTimeout(timeout);
		return connection;
	}
}
