package com.fenlazo.locator.data.network.pubsub;

import io.reactivex.Completable;
import io.reactivex.Observable;

/** Real-time messaging between the family's devices: publish on a channel, receive what is published on it. */
public interface PubSubGateway {

    Completable publish(String channel, String message);

    Observable<String> subscribe(String channel);
}
