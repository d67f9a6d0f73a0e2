// BlackBerry OS stand-in: the transport type numbers.
package net.rim.device.api.io.transport;

public class TransportInfo
{
	public static final int TRANSPORT_TCP_CELLULAR = 1, TRANSPORT_WAP = 2, TRANSPORT_WAP2 = 3, TRANSPORT_MDS = 4,
		TRANSPORT_BIS_B = 5, TRANSPORT_TCP_WIFI = 6;
}
