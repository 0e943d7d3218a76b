/*
 * Stand-in for the download hosts that the app's https URLs name, which can't be reached here.
 * An HTTP server on 127.0.0.1 serves the files of a folder laid out as <host>/<path> (404 for what
 * the folder doesn't hold), and an https handler sends every https URL to it as
 * http://127.0.0.1:<port>/<host><path>. Used by the start and the tests only.
 */
package hosts;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public final class DownloadHosts {

	// Kept in system properties: Robolectric may load this class once per sandbox, the handler is set once per JVM
	private static final String PORT = "download.hosts.port";
	private static final String ROOT = "download.hosts.root";

	private DownloadHosts() {
	}

	/** Serves the files under folder from now on, starting the server and the routing on first use. */
	public static synchronized void serve(File folder) throws IOException {
		System.setProperty(ROOT, folder.getAbsolutePath());
		if (System.getProperty(PORT) != null) {
			return;
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			File file = new File(System.getProperty(ROOT), exchange.getRequestURI().getPath());
			if (file.isFile()) {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream out = exchange.getResponseBody()) {
					Files.copy(file.toPath(), out);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
		URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL url) throws IOException {
				int port = Integer.parseInt(System.getProperty(PORT));
				return new URL("http", "127.0.0.1", port, "/" + url.getHost() + url.getFile()).openConnection();
			}
		});
	}
}
