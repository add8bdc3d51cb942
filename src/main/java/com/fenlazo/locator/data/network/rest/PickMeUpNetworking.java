package com.fenlazo.locator.data.network.rest;

import io.reactivex.Completable;

/** The pick-me-up endpoints of the backend. */
public interface PickMeUpNetworking {

    Completable setPickupStatus(String groupId, String pickupId, String status);

    /** The group's pick-me-up requests. */
    io.reactivex.Single<java.util.List<com.fenlazo.ring.commons.entities.PickupRecord>> getPickups(String groupId);

    Completable createPickup(String groupId, java.util.Map<String, Object> pickup);
}
