package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.stubs.pubsub.PubSubStandIn;

import java.util.function.Consumer;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Observable;

/** The pub/sub gateway over the PubNub client. */
public class PubNubGateway implements PubSubGateway {
    private final PubSubStandIn pubNub;

    @Inject
    public PubNubGateway(PubSubStandIn pubNub) {
        this.pubNub = pubNub;
    }

    @Override
    public Completable publish(String channel, String message) {
        return Completable.fromAction(() -> pubNub.publish(channel, message));
    }

    @Override
    public Observable<String> subscribe(String channel) {
        return Observable.create(emitter -> {
            Consumer<String> listener = emitter::onNext;
            pubNub.subscribe(channel, listener);
            emitter.setCancellable(() -> pubNub.unsubscribe(channel, listener));
        });
    }
}
