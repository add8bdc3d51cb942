package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.Overview;

import io.reactivex.Single;

/** The backend's overview of a family group. */
public interface OverviewNetworking {

    Single<Overview> getOverview(String groupId);
}
