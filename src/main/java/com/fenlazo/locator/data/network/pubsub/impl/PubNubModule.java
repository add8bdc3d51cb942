package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.stubs.pubsub.PubSubStandIn;

/** Provides the PubNub client, here the in-process stand-in of stubs/. */
public final class PubNubModule {

    private PubNubModule() {
    }

    public static PubSubStandIn providePubNub() {
        return PubSubStandIn.shared();
    }
}
