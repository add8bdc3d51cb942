package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.PubSubGateway;

/** Chooses the gateway the child device subscribes through. */
public class ChildPubNubSubscribeProvider {

    public PubSubGateway getGateway(PubSubGateway gateway) {
        return gateway;
    }
}
