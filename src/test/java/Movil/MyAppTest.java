/*
 * Runs MyApp.main with the HTTP proxy set to a local port, captures what it prints, and compares
 * it with the expected screen; one test serves a page there, the other leaves the port closed.
 */
package Movil;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import org.junit.Test;

public class MyAppTest
{
	private static final String TITLE = "E-BUS :: TRANSITCO :: BUSWORKS\n";

	private String runThroughProxy(int port) throws Exception
	{
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + port);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Restored in finally so a thrown exception does not leave output captured.
		try { MyApp.main(null); } finally { System.setOut(out); }
		return printed.toString();
	}

	@Test
	public void showsTheCitytrackerPage() throws Exception
	{
		HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		site.createContext("/blackberry", exchange -> {
			// A length of 0 lets the body be any size, sent chunked.
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write("Line 7: 10:05".getBytes());
			exchange.close();
		});
		site.start();
		try { assertEquals(TITLE + "Line 7: 10:05\n", runThroughProxy(site.getAddress().getPort())); }
		finally { site.stop(0); }
	}

	@Test
	public void alertsWhenTheSiteCannotBeReached() throws Exception
	{
		// Binding port 0 gets a free port; closing it leaves nothing listening.
		ServerSocket unused = new ServerSocket(0);
		unused.close();
		assertEquals("Citytracker Show: Connection refused\n" + TITLE + "\n", runThroughProxy(unused.getLocalPort()));
	}
}
