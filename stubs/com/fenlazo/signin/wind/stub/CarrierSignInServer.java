package com.fenlazo.signin.wind.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the carrier's sign-in API and its SMS gateway, on this machine (127.0.0.1, a free port).
 * POST otp/request (form: msisdn) issues a new random 6-digit code for the number and "sends" it: the
 * code goes to {@link #lastSms}. POST otp/verify (form: msisdn, code) answers 401 unless the code is
 * the one issued for that number, 402 while the number has no paid licence, else tokens as JSON; a
 * verified code is used up. GET msisdn answers 404: the stand-in does not see the caller's SIM.
 * No number is paid until a test's own call to {@link #setPaid}.
 */
public final class CarrierSignInServer {
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> issued = new HashMap<>();
    private final Map<String, String> sms = new HashMap<>();
    private final Set<String> paid = new HashSet<>();

    public CarrierSignInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL that the app's sign-in client is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The text of the last SMS sent to msisdn, or null. */
    public synchronized String lastSms(String msisdn) {
        return sms.get(msisdn);
    }

    public synchronized void setPaid(String msisdn) {
        paid.add(msisdn);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String msisdn = form.get("msisdn");
        if (path.endsWith("/otp/request") && msisdn != null && !msisdn.isEmpty()) {
            String code = String.format("%06d", random.nextInt(1_000_000));
            issued.put(msisdn, code);
            sms.put(msisdn, code);
            reply(exchange, 200, "");
        } else if (path.endsWith("/otp/verify") && msisdn != null) {
            String code = issued.get(msisdn);
            if (code == null || !code.equals(form.get("code"))) {
                reply(exchange, 401, "");
            } else if (!paid.contains(msisdn)) {
                reply(exchange, 402, "");
            } else {
                issued.remove(msisdn);
                reply(exchange, 200, "{\"accessToken\":\"" + UUID.randomUUID() + "\",\"refreshToken\":\""
                        + UUID.randomUUID() + "\"}");
            }
        } else {
            reply(exchange, path.endsWith("/msisdn") ? 404 : 400, "");
        }
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
