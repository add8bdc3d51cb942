package com.fenlazo.locator.data.manager;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The pick-me-up requests of the signed-in group. */
public interface PickMeUpDataManager {

    /** False while no one is signed in. */
    Single<Boolean> setPickupStatus(String pickupId, String status);

    /** Asks the group to pick this user up at [lat], [lon], by [driverUserId] if given; false while no one is signed in. */
    Single<Boolean> requestPickup(double lat, double lon, String driverUserId);

    /** The group's pick-me-up requests; none while no one is signed in. */
    Single<java.util.List<com.fenlazo.ring.commons.entities.PickupRecord>> getPickups();

    /** Drops the requests kept from earlier reads. */
    Completable invalidateCache();
}
