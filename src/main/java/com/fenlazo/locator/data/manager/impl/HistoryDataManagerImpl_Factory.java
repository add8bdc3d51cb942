package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.HistoryDataManager;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.rest.HistoryNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of HistoryDataManagerImpl. */
public final class HistoryDataManagerImpl_Factory implements Factory<HistoryDataManagerImpl> {
    private final Provider<HistoryNetworking> historyNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<ReactiveStore> reactiveStoreProvider;
    private final Provider<EventSubscriber> eventSubscriberProvider;
    private final Provider<LocationStore> locationStoreProvider;

    public HistoryDataManagerImpl_Factory(Provider<HistoryNetworking> historyNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<EventSubscriber> eventSubscriberProvider, Provider<LocationStore> locationStoreProvider) {
        this.historyNetworkingProvider = historyNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
        this.eventSubscriberProvider = eventSubscriberProvider;
        this.locationStoreProvider = locationStoreProvider;
    }

    @Override
    public HistoryDataManagerImpl get() {
        return newInstance(historyNetworkingProvider.get(), iDataStoreProvider.get(), reactiveStoreProvider.get(), eventSubscriberProvider.get(), locationStoreProvider.get());
    }

    public static HistoryDataManagerImpl_Factory create(Provider<HistoryNetworking> historyNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<EventSubscriber> eventSubscriberProvider, Provider<LocationStore> locationStoreProvider) {
        return new HistoryDataManagerImpl_Factory(historyNetworkingProvider, iDataStoreProvider, reactiveStoreProvider, eventSubscriberProvider, locationStoreProvider);
    }

    public static HistoryDataManagerImpl newInstance(HistoryNetworking historyNetworking, IDataStore iDataStore, ReactiveStore reactiveStore, EventSubscriber eventSubscriber, LocationStore locationStore) {
        return new HistoryDataManagerImpl(historyNetworking, iDataStore, reactiveStore, eventSubscriber, locationStore);
    }
}
