package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.LocationModel;

import java.util.List;

import io.reactivex.Single;

/** The history data manager: a member's recorded locations, from the backend. */
public interface HistoryDataManager {
    Single<List<LocationModel>> getHistory(String groupId, String userId);
}
