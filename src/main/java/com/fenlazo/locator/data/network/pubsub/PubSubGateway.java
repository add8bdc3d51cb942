package com.fenlazo.locator.data.network.pubsub;

/** The pub sub gateway; none of its members is called yet. */
public interface PubSubGateway {
}
