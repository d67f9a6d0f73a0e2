/*
 * Configures the transport choice for network connections: Wi-Fi TCP is tried first, then MDS,
 * cellular TCP and WAP2, while WAP and BIS-B are refused, and retries and time limits are raised.
 * MyScreen hands an instance of it to its browser field.
 */
package Movil;

import net.rim.device.api.io.transport.ConnectionFactory;
import net.rim.device.api.io.transport.TransportInfo;

public class MyConnectionFactory extends ConnectionFactory
{
    public MyConnectionFactory()
    {
           // Set our preferred connection types
    	   int[] preferredOrder = new int[]
    			 {
    	          TransportInfo.TRANSPORT_TCP_WIFI,
    	          TransportInfo.TRANSPORT_MDS,
    	          TransportInfo.TRANSPORT_TCP_CELLULAR,
    	          TransportInfo.TRANSPORT_WAP2
    	       };
           // Order matters, because earlier entries in the array are tried before later ones.
           setPreferredTransportTypes(preferredOrder);
        
           // Set any types to disallow
           int[] disallowedOrder = new int[]
           {
               TransportInfo.TRANSPORT_WAP,
               TransportInfo.TRANSPORT_BIS_B
           };
           setDisallowedTransportTypes(disallowedOrder);
           
           //Aumento de tiempos de espera, para evitar desconexiones prematuras.
           setAttemptsLimit(150);
           setConnectionTimeout(100000);
           setTimeLimit(100000);           
       
    }
}
