package com.fenlazo.locator.data.network.rest;

import io.reactivex.Completable;

/** The location-request endpoint of the backend. */
public interface LocationRequestNetworking {

    /** Asks the group's devices for their current locations. */
    Completable requestGroupLocation(String groupId);
}
