/*
 * Stand-in for the PubNub real-time messaging service that the app's PubNubGateway talks to, which can't be reached
 * from here: an in-memory broker shared by everyone in this process. A message published on a channel reaches every
 * listener subscribed to that channel at that moment, and every tap (the service's server-side listeners, such as the
 * backend's).
 */
package com.fenlazo.stubs.pubsub;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class PubSubStandIn {

    private static final PubSubStandIn SHARED = new PubSubStandIn();

    private final Map<String, List<Consumer<String>>> listeners = new ConcurrentHashMap<>();
    private final List<BiConsumer<String, String>> taps = new CopyOnWriteArrayList<>();

    public static PubSubStandIn shared() {
        return SHARED;
    }

    public void subscribe(String channel, Consumer<String> listener) {
        listeners.computeIfAbsent(channel, c -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void unsubscribe(String channel, Consumer<String> listener) {
        List<Consumer<String>> channelListeners = listeners.get(channel);
        if (channelListeners != null) {
            channelListeners.remove(listener);
        }
    }

    /** Hears, from now on, each message published on any channel with its channel. */
    public void tap(BiConsumer<String, String> tap) {
        taps.add(tap);
    }

    public void untap(BiConsumer<String, String> tap) {
        taps.remove(tap);
    }

    public void publish(String channel, String message) {
        for (BiConsumer<String, String> tap : taps) {
            tap.accept(channel, message);
        }
        for (Consumer<String> listener : listeners.getOrDefault(channel, List.of())) {
            listener.accept(message);
        }
    }
}
