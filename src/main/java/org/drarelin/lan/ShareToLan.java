/*
 * Keeps one embedded HTTP server in a static field, so the server the start method creates can
 * later be shut down by the stop method.
 */
package org.drarelin.lan;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class ShareToLan {
    private static HttpServer httpAPIServer;

    public static void StartHttpAPIServer(int port) throws java.io.IOException {
        httpAPIServer = HttpServer.create(new InetSocketAddress(port), 0);
        httpAPIServer.start();
    }

    public static void StopHttpAPIServer() {
        if (httpAPIServer != null) {
            // Zero means stop at once; clearing the field makes a repeated stop do nothing and
            // lets a later start create a fresh server.
            httpAPIServer.stop(0);
            httpAPIServer = null;
        }
    }
}
