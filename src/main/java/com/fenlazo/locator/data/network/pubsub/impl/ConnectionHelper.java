package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import javax.inject.Inject;

/** The connection helper. */
public class ConnectionHelper {
    private final PubSubGateway pubSubGateway;

    @Inject
    public ConnectionHelper(PubSubGateway pubSubGateway) {
        this.pubSubGateway = pubSubGateway;
    }
}
