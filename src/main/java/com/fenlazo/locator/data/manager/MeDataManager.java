package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.Me;

import io.reactivex.Single;

/** This device's own account. */
public interface MeDataManager {

    /** Fetched from the backend and kept in the reactive store. */
    Single<Me> getMe();
}
