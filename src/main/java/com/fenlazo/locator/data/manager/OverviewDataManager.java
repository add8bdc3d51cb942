package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Overview;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/** The overview of the signed-in family group: the group, its members and this device's user. */
public interface OverviewDataManager {

    /** Fetched anew and kept; fails with NoSuchElementException while no one is signed in. */
    Single<Overview> getAllData();

    /** Fetched anew and kept; completes empty while no one is signed in. */
    Maybe<Overview> getOverview();

    /** The kept overview, then each newer one. */
    Flowable<Overview> observeOverview();

    /** What the backend last heard from the device of the signed-in group's member; empty where nothing. */
    Maybe<LastKnownInfo> getLastKnownInfo(String userId);

    /** Keeps the info as the last known one of this device's user. */
    Single<Boolean> saveLastKnownInfo(LastKnownInfo info);
}
