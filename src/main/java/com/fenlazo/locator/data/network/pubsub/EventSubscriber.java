package com.fenlazo.locator.data.network.pubsub;

/** The event subscriber; none of its members is called yet. */
public interface EventSubscriber {
}
