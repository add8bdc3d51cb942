package com.fenlazo.locator.data.network.pubsub;

/** The presence subscriber; none of its members is called yet. */
public interface PresenceSubscriber {
}
