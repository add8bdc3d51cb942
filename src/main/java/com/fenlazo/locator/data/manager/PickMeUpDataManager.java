package com.fenlazo.locator.data.manager;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The pick-me-up requests of the signed-in group. */
public interface PickMeUpDataManager {

    /** False while no one is signed in. */
    Single<Boolean> setPickupStatus(String pickupId, String status);

    /** Drops the requests kept from earlier reads. */
    Completable invalidateCache();
}
