package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.HistoryDataManager;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.rest.HistoryNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.ring.gateway.model.LocationModel;
import io.reactivex.Single;
import java.util.List;
import javax.inject.Inject;

/** The history data manager impl. */
public class HistoryDataManagerImpl implements HistoryDataManager {
    private final HistoryNetworking historyNetworking;
    private final IDataStore iDataStore;
    private final ReactiveStore reactiveStore;
    private final EventSubscriber eventSubscriber;
    private final LocationStore locationStore;

    @Inject
    public HistoryDataManagerImpl(HistoryNetworking historyNetworking, IDataStore iDataStore, ReactiveStore reactiveStore, EventSubscriber eventSubscriber, LocationStore locationStore) {
        this.historyNetworking = historyNetworking;
        this.iDataStore = iDataStore;
        this.reactiveStore = reactiveStore;
        this.eventSubscriber = eventSubscriber;
        this.locationStore = locationStore;
    }

    @Override
    public Single<List<LocationModel>> getHistory(String groupId, String userId) {
        return historyNetworking.getHistory(groupId, userId);
    }
}
