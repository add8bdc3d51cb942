/*
 * Stand-in for the scout that runs on the home router (the device behind com.fenlazo.scoutlocal.api.ScoutLocalApi),
 * which can't be had here. A small HTTP server on this machine's loopback address, on the scout's port 8080: a
 * report request is kept, in order, with the time it came in. The app reaches it when the Wi-Fi gateway address
 * it resolves is this machine (tests set the DHCP gateway to the loopback address).
 */
package com.fenlazo.stubs.scoutlocal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public final class ScoutLocalStandIn {

    public static final int DEFAULT_PORT = 8080;

    private final HttpServer server;
    private final List<Long> reports = new ArrayList<>();

    private ScoutLocalStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ScoutLocalStandIn start(int port) throws IOException {
        return new ScoutLocalStandIn(port);
    }

    public void stop() {
        server.stop(0);
    }

    /** Times (ms since the epoch) of the reports received, oldest first. */
    public synchronized List<Long> reports() {
        return new ArrayList<>(reports);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        if (!exchange.getRequestURI().getPath().equals("/report")) {
            status = 404;
        } else if (!exchange.getRequestMethod().equals("POST")) {
            status = 405;
        } else {
            synchronized (this) {
                reports.add(System.currentTimeMillis());
            }
            status = 204;
        }
        exchange.getRequestBody().readAllBytes();
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
