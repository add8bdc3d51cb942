package com.fenlazo.locator.data.network.pubsub;

import com.fenlazo.ring.commons.entities.Group;

import io.reactivex.Observable;

/** Publishes an event to the family group's devices. */
public interface EventPublisher {

    /** Emits, for each channel the event goes to, whether it was published. */
    Observable<Boolean> publish(Group group, Object event);
}
