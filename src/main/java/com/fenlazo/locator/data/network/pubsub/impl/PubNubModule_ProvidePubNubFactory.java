package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.stubs.pubsub.PubSubStandIn;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PubNubModule.providePubNub. */
public final class PubNubModule_ProvidePubNubFactory implements Factory<PubSubStandIn> {

    public PubNubModule_ProvidePubNubFactory() {
    }

    @Override
    public PubSubStandIn get() {
        return providePubNub();
    }

    public static PubNubModule_ProvidePubNubFactory create() {
        return new PubNubModule_ProvidePubNubFactory();
    }

    public static PubSubStandIn providePubNub() {
        return Preconditions.checkNotNullFromProvides(PubNubModule.providePubNub());
    }
}
