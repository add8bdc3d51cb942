package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Overview;

import io.reactivex.Maybe;
import io.reactivex.Single;

/** The backend's overview of a family group. */
public interface OverviewNetworking {

    Single<Overview> getOverview(String groupId);

    /** Completes empty where the backend has heard nothing of the user's device. */
    Maybe<LastKnownInfo> getLastKnownInfo(String groupId, String userId);

    Single<Boolean> saveLastKnownInfo(String groupId, String userId, LastKnownInfo info);
}
