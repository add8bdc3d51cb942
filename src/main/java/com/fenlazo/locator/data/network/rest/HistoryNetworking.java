package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.gateway.model.LocationModel;

import java.util.List;

import io.reactivex.Single;

/** The history networking: a member's recorded locations. */
public interface HistoryNetworking {
    Single<List<LocationModel>> getHistory(String groupId, String userId);
}
