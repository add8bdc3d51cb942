// Stand-in for the push registrations of the real-time messaging service (PubNub's mobile push) and of the
// marketing messages SDK (Localytics), which can't be reached from here: keeps the token each was last given.
package com.fenlazo.stubs.push;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PushRegistry {
    public static final String PUBNUB = "pubnub";
    public static final String LOCALYTICS = "localytics";

    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private PushRegistry() {
    }

    public static void register(String service, String token) {
        TOKENS.put(service, token);
    }

    public static String token(String service) {
        return TOKENS.get(service);
    }
}
