/*
 * Stand-in for the app's REST backend (the service behind com.fenlazo.ring.gateway.api), which can't be reached
 * from here. A small HTTP server on localhost that keeps in memory what it is sent: sign-in opens a session and
 * a family group, documents PUT or POSTed under a path are read back by GET (a PATCH changes the members it sends), a group's overview is its group
 * with its members (each active unless the family sends "active":false, and with what it last heard from the member's device, PUT at its last-known), the asking member's id and the system info stored at groups/{g}/system-info (none set: empty). The router of a group applies a TAM configuration the moment it is sent (state DONE) and
 * reports no DHCP collisions until one is stored (and a member no locations and no visited domains on a day, a group no pick-ups, until one is posted). A child device reads and writes under devices/{id}/ with the
 * CHILD_TOKEN that the document devices/{id} holds as authToken; its config is not sent again (304) while the
 * If-None-Match it sends is the stored configHash. A POST to users/{accountId}/mdm-devices registers a child device of that
 * account for management: devices/{id} with a new authToken, unlocked by the account's password; me names the device
 * registered in the asking session (and the features PUT at me/features). A pairing invite
 * (POST groups/{g}/users/{u}/pairing-invites) is kept with the time it was sent (it stands for the text the backend
 * sends the child); another to the same user within a minute is refused with 429 (too many requests). A location a
 * member's device publishes on its group's pub/sub channel (PubSubStandIn) is kept in that member's history
 * (groups/{g}/users/{u}/locations). The app finds
 * it through the setting R.string.backend_base_url.
 * It also stands for the carrier's sign-in API and its SMS gateway: POST otp/request (form: msisdn) issues a new
 * random 6-digit code for the number and "sends" it (see lastSms); POST otp/verify (form: msisdn, code) answers 401
 * unless the code is the one issued for that number, 402 while the number has no paid licence (none has until a
 * test's own call to setPaid), else opens a session of the number's account and family group, as sign-in does.
 */
package com.fenlazo.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.fenlazo.stubs.pubsub.PubSubStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiConsumer;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class BackendStandIn {

    public static final int DEFAULT_PORT = 8765;

    private final HttpServer server;
    private final Map<String, JsonObject> accounts = new HashMap<>();   // email -> account
    private final Map<String, JsonObject> sessions = new HashMap<>();   // access token -> account
    private final Map<String, JsonObject> refreshTokens = new HashMap<>();
    private final Map<String, JsonElement> sessionDevices = new HashMap<>(); // access or refresh token -> device registered in its session
    private final Map<String, String> refreshOf = new HashMap<>(); // access token -> its session's refresh token
    private final Map<String, JsonElement> documents = new HashMap<>(); // path -> document
    private final Map<String, Map<String, JsonElement>> collections = new HashMap<>(); // path -> id -> item
    private final Map<String, String> issuedCodes = new HashMap<>(); // msisdn -> code
    private final Map<String, String> texts = new HashMap<>();       // msisdn -> last SMS
    private final Set<String> paid = new HashSet<>();
    private final SecureRandom random = new SecureRandom();
    private long nextDeviceId = 1;
    /** A user is texted at most one pairing invite a minute; another is refused with 429. */
    private static final long INVITE_INTERVAL_MS = 60_000;

    /** Keeps each location published on a group's channel ("group." + its id) as its member's history. */
    private final BiConsumer<String, String> historyKeeper = (channel, message) -> {
        JsonObject json = JsonParser.parseString(message).getAsJsonObject();
        if (!channel.startsWith("group.") || !json.get("type").getAsString().equals("LocationEvent")) {
            return;
        }
        JsonObject event = json.getAsJsonObject("event");
        JsonObject location = new JsonObject();
        location.add("latitude", event.get("lat"));
        location.add("longitude", event.get("lon"));
        location.add("accuracy", event.get("accuracy"));
        location.add("timestamp", event.get("timestamp"));
        synchronized (this) {
            add("groups/" + channel.substring(6) + "/users/" + event.get("userId").getAsString() + "/locations", location);
        }
    };

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                reply(exchange, 400, error(String.valueOf(e.getMessage())));
            }
        });
        server.start();
        PubSubStandIn.shared().tap(historyKeeper);
    }

    public static BackendStandIn start(int port) throws IOException {
        return new BackendStandIn(port);
    }

    public void stop() {
        PubSubStandIn.shared().untap(historyKeeper);
        server.stop(0);
    }

    /** The text of the last SMS sent to msisdn, or null. */
    public synchronized String lastSms(String msisdn) {
        return texts.get(msisdn);
    }

    public synchronized void setPaid(String msisdn) {
        paid.add(msisdn);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath().replaceAll("^/+|/+$", "");
        String method = exchange.getRequestMethod();
        if (path.startsWith("otp/")) {
            otp(exchange, path, form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            return;
        }
        JsonElement body = readBody(exchange);
        if (path.equals("auth/login") && method.equals("POST")) {
            login(exchange, body.getAsJsonObject());
            return;
        }
        if (path.equals("auth/uuid") && method.equals("GET")) {
            JsonObject account = accounts.get(query(uri, "email"));
            reply(exchange, account == null ? 404 : 200, account == null ? error("no such account") : account.get("id"));
            return;
        }
        if (path.equals("tokens/refresh") && method.equals("POST")) {
            String refreshToken = body.getAsJsonObject().get("refreshToken").getAsString();
            JsonObject account = refreshTokens.remove(refreshToken);
            JsonObject tokens = account == null ? null : openSession(account);
            if (tokens != null && sessionDevices.containsKey(refreshToken)) {
                sessionDevices.put(tokens.get("accessToken").getAsString(), sessionDevices.get(refreshToken));
                sessionDevices.put(tokens.get("refreshToken").getAsString(), sessionDevices.get(refreshToken));
            }
            reply(exchange, account == null ? 401 : 200, account == null ? error("unknown refresh token") : tokens);
            return;
        }
        String childToken = exchange.getRequestHeaders().getFirst("CHILD_TOKEN");
        if (childToken != null && path.matches("devices/[^/]+/.+")) {
            JsonElement device = documents.get(path.replaceFirst("^(devices/[^/]+)/.*", "$1"));
            if (device == null || !childToken.equals(device.getAsJsonObject().get("authToken").getAsString())) {
                reply(exchange, 401, error("unknown device token"));
            } else if (!method.equals("GET")) {
                documents.put(path, body);
                reply(exchange, 200, body);
            } else if (!documents.containsKey(path)) {
                reply(exchange, 404, error("not found"));
            } else if (String.valueOf(documents.get(path).getAsJsonObject().get("configHash"))
                    .equals('"' + exchange.getRequestHeaders().getFirst("If-None-Match") + '"')) {
                exchange.sendResponseHeaders(304, -1);
                exchange.close();
            } else {
                reply(exchange, 200, documents.get(path));
            }
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject account = authorization == null ? null : sessions.get(authorization.replaceFirst("^Bearer ", ""));
        if (account == null) {
            reply(exchange, 401, error("no session"));
            return;
        }
        if (path.equals("me")) {
            JsonObject me = account.deepCopy();
            me.remove("password");
            me.add("deviceId", sessionDevices.get(authorization.replaceFirst("^Bearer ", "")));
            me.add("features", documents.get("accounts/" + account.get("id").getAsString() + "/features"));
            reply(exchange, 200, me);
            return;
        }
        if (path.startsWith("me/")) { // the signed-in account's own documents
            String own = "accounts/" + account.get("id").getAsString() + path.substring(2);
            if (!method.equals("GET")) {
                documents.put(own, body);
            }
            JsonElement found = documents.get(own);
            reply(exchange, found == null ? 404 : 200, found == null ? error("not found") : found);
            return;
        }
        if (path.matches("users/[^/]+/mdm-devices") && method.equals("POST")) {
            JsonObject registration = registerMdmDevice(path.split("/")[1]);
            if (registration != null) { // this session's device, which its me names (and its refreshed sessions')
                String token = authorization.replaceFirst("^Bearer ", "");
                sessionDevices.put(token, registration.get("androidMdmDeviceId"));
                sessionDevices.put(refreshOf.get(token), registration.get("androidMdmDeviceId"));
            }
            reply(exchange, registration == null ? 404 : 200, registration == null ? error("no such user") : registration);
            return;
        }
        String groupId = account.get("groupId").getAsString();
        if (path.startsWith("groups/") && !path.startsWith("groups/" + groupId)) {
            reply(exchange, 403, error("not a member of this group"));
            return;
        }
        if (path.equals("groups/" + groupId + "/overview")) {
            JsonObject overview = new JsonObject();
            overview.add("group", documents.get("groups/" + groupId));
            JsonArray users = list("groups/" + groupId + "/users").deepCopy();
            users.forEach(user -> user.getAsJsonObject().add("lastKnownInfo", // what it last heard from the member's device
                    documents.get("groups/" + groupId + "/users/" + user.getAsJsonObject().get("id").getAsString() + "/last-known")));
            overview.add("users", users);
            overview.add("userId", account.get("userId"));
            JsonElement systemInfo = documents.get("groups/" + groupId + "/system-info");
            overview.add("systemInfo", systemInfo != null ? systemInfo : new JsonObject());
            reply(exchange, 200, overview);
            return;
        }
        if (path.matches("groups/[^/]+/users(/[^/]+)?") && (method.equals("PUT") || method.equals("POST"))
                && !body.getAsJsonObject().has("active")) {
            body.getAsJsonObject().addProperty("active", true); // a member is active unless the family pauses it
        }
        switch (method) {
            case "PUT":
                if (path.matches("groups/[^/]+/routers/tam/[^/]+") && !body.getAsJsonObject().has("state")) {
                    body.getAsJsonObject().addProperty("state", "DONE");
                }
                documents.put(path, body);
                int last = path.lastIndexOf('/');
                Map<String, JsonElement> items = last < 0 ? null : collections.get(path.substring(0, last));
                if (items != null && items.containsKey(path.substring(last + 1))) {
                    items.put(path.substring(last + 1), body); // an item of a collection is replaced in it too
                }
                reply(exchange, 200, body);
                break;
            case "POST":
                if (path.matches("groups/[^/]+/users/[^/]+/pairing-invites")) {
                    JsonArray sent = list(path);
                    long now = System.currentTimeMillis();
                    if (sent.size() > 0 && now - sent.get(sent.size() - 1).getAsJsonObject().get("sentAt").getAsLong() < INVITE_INTERVAL_MS) {
                        reply(exchange, 429, error("an invite was just sent to this user"));
                        break;
                    }
                    body.getAsJsonObject().addProperty("sentAt", now);
                }
                reply(exchange, 200, add(path, body.getAsJsonObject()));
                break;
            case "PATCH": // the members sent replace those of the stored document, the others stay
                JsonElement stored = documents.get(path);
                if (stored != null) {
                    body.getAsJsonObject().entrySet().forEach(member -> stored.getAsJsonObject().add(member.getKey(), member.getValue()));
                }
                reply(exchange, stored == null ? 404 : 200, stored == null ? error("not found") : stored);
                break;
            case "DELETE":
                JsonElement removed = documents.remove(path);
                int slash = path.lastIndexOf('/');
                Map<String, JsonElement> parent = slash < 0 ? null : collections.get(path.substring(0, slash));
                if (parent != null && parent.remove(path.substring(slash + 1)) != null && removed == null) {
                    removed = new JsonObject();
                }
                if (removed == null && documents.keySet().removeIf(key -> key.startsWith(path + "/"))) {
                    removed = new JsonObject(); // all documents under the path
                }
                reply(exchange, removed == null ? 404 : 200, removed == null ? error("not found") : removed);
                break;
            default:
                JsonElement found = documents.containsKey(path) ? documents.get(path)
                        : collections.containsKey(path) || path.endsWith("/dhcp-collisions") || path.endsWith("/locations")
                        || path.endsWith("/pickups") ? list(path) : path.matches(".*/users/[^/]+/dns-activity/[^/]+") ? new JsonObject() : null;
                reply(exchange, found == null ? 404 : 200, found == null ? error("not found") : found);
        }
    }

    /**
     * Signs in: the first sign-in of an email opens its account and family group, whose admin member takes the
     * account's name (the email's part before the @); later ones must match.
     */
    private void login(HttpExchange exchange, JsonObject credentials) throws IOException {
        String email = credentials.get("email").getAsString();
        String password = credentials.has("password") ? credentials.get("password").getAsString() : "";
        JsonObject account = accounts.get(email);
        if (account == null && !password.isEmpty()) {
            account = newAccount("email", email, password);
        }
        if (account == null || password.isEmpty() || !account.get("password").getAsString().equals(password)) {
            reply(exchange, 401, error("wrong credentials"));
            return;
        }
        reply(exchange, 200, openSession(account));
    }

    /** A new account under key (its e-mail or number) with its own family group, of which it is the admin. */
    private JsonObject newAccount(String kind, String key, String password) {
        JsonObject account = new JsonObject();
        account.addProperty("id", UUID.randomUUID().toString());
        account.addProperty(kind, key);
        account.addProperty("password", password);
        String groupId = UUID.randomUUID().toString();
        account.addProperty("groupId", groupId);
        JsonObject group = new JsonObject();
        group.addProperty("id", groupId);
        documents.put("groups/" + groupId, group);
        JsonObject user = new JsonObject();
        user.addProperty("role", "ADMIN");
        user.addProperty("active", true);
        user.addProperty("name", key.replaceFirst("@.*", "")); // the account's name
        account.addProperty("userId", add("groups/" + groupId + "/users", user).get("id").getAsString());
        accounts.put(key, account);
        return account;
    }

    /** The carrier's one-time codes: a new code for a number, or a session for the number's right code while it is paid. */
    private void otp(HttpExchange exchange, String path, Map<String, String> form) throws IOException {
        String msisdn = form.get("msisdn");
        if (path.equals("otp/request") && msisdn != null && !msisdn.isEmpty()) {
            String code = String.format("%06d", random.nextInt(1_000_000));
            issuedCodes.put(msisdn, code);
            texts.put(msisdn, code);
            reply(exchange, 200, new JsonObject());
        } else if (!path.equals("otp/verify") || msisdn == null) {
            reply(exchange, 400, error("no number"));
        } else if (issuedCodes.get(msisdn) == null || !issuedCodes.get(msisdn).equals(form.get("code"))) {
            reply(exchange, 401, error("wrong code"));
        } else if (!paid.contains(msisdn)) {
            reply(exchange, 402, error("no paid licence"));
        } else {
            issuedCodes.remove(msisdn);
            JsonObject account = accounts.get(msisdn);
            reply(exchange, 200, openSession(account != null ? account : newAccount("msisdn", msisdn, "")));
        }
    }

    /** A new managed device of the account, with its token and the account's password as unlock password (PBKDF2). */
    private JsonObject registerMdmDevice(String accountId) {
        JsonObject owner = accounts.values().stream().filter(a -> a.get("id").getAsString().equals(accountId))
                .findFirst().orElse(null);
        if (owner == null) {
            return null;
        }
        long deviceId = nextDeviceId++;
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        String algorithm = "PBKDF2WithHmacSHA1";
        byte[] hash;
        try {
            hash = SecretKeyFactory.getInstance(algorithm).generateSecret(new PBEKeySpec(
                    owner.get("password").getAsString().toCharArray(), salt, 5000, 240)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        JsonObject device = new JsonObject();
        device.addProperty("id", deviceId);
        device.addProperty("accountId", accountId);
        device.addProperty("authToken", UUID.randomUUID().toString());
        documents.put("devices/" + deviceId, device);
        JsonObject registration = new JsonObject();
        registration.addProperty("androidMdmDeviceId", deviceId);
        registration.addProperty("unlockPasswordHash", Base64.getUrlEncoder().encodeToString(hash));
        registration.addProperty("hashingAlgorithm", algorithm);
        registration.addProperty("salt", Base64.getUrlEncoder().encodeToString(salt));
        registration.add("androidMdmAuthToken", device.get("authToken"));
        return registration;
    }

    private JsonObject openSession(JsonObject account) {
        JsonObject tokens = new JsonObject();
        String accessToken = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        sessions.put(accessToken, account);
        refreshTokens.put(refreshToken, account);
        refreshOf.put(accessToken, refreshToken);
        tokens.addProperty("accessToken", accessToken);
        tokens.addProperty("refreshToken", refreshToken);
        tokens.addProperty("userId", account.get("userId").getAsString());
        tokens.addProperty("groupId", account.get("groupId").getAsString());
        return tokens;
    }

    private JsonObject add(String path, JsonObject item) {
        if (!item.has("id")) {
            item.addProperty("id", UUID.randomUUID().toString());
        }
        String id = item.get("id").getAsString();
        collections.computeIfAbsent(path, p -> new LinkedHashMap<>()).put(id, item);
        documents.put(path + "/" + id, item);
        return item;
    }

    private JsonArray list(String path) {
        JsonArray array = new JsonArray();
        collections.getOrDefault(path, new LinkedHashMap<>()).values().forEach(array::add);
        return array;
    }

    private static String query(URI uri, String name) {
        String query = uri.getQuery() == null ? "" : uri.getQuery();
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    private static Map<String, String> form(String body) {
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

    private static JsonElement readBody(HttpExchange exchange) {
        JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        return body.isJsonNull() ? new JsonObject() : body;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return error;
    }

    private static void reply(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
