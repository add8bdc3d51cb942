package com.fenlazo.locator.data.network.pubsub;

import com.fenlazo.ring.commons.entities.Group;

import io.reactivex.Completable;

/** Receives the events published on the family group's channel. */
public interface EventSubscriber {

    /** Listens to the group's channel from now on (once per group); the events go to the app's event handling. */
    Completable subscribe(Group group);
}
