package com.fenlazo.locator.data.network.pubsub;

/** The event publisher; none of its members is called yet. */
public interface EventPublisher {
}
