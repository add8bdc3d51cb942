package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.PlaceSuggestionStore;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of SuggestedPlacesDataManagerImpl. */
public final class SuggestedPlacesDataManagerImpl_Factory implements Factory<SuggestedPlacesDataManagerImpl> {
    private final Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider;
    private final Provider<GeocodeUtil> geocodeUtilProvider;
    private final Provider<IDataStore> dataStoreProvider;
    private final Provider<PlaceSuggestionStore> placeSuggestionStoreProvider;

    public SuggestedPlacesDataManagerImpl_Factory(Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<IDataStore> dataStoreProvider, Provider<PlaceSuggestionStore> placeSuggestionStoreProvider) {
        this.suggestedPlacesNetworkingProvider = suggestedPlacesNetworkingProvider;
        this.geocodeUtilProvider = geocodeUtilProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.placeSuggestionStoreProvider = placeSuggestionStoreProvider;
    }

    @Override
    public SuggestedPlacesDataManagerImpl get() {
        return newInstance(suggestedPlacesNetworkingProvider.get(), geocodeUtilProvider.get(), dataStoreProvider.get(), placeSuggestionStoreProvider.get());
    }

    public static SuggestedPlacesDataManagerImpl_Factory create(Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<IDataStore> dataStoreProvider, Provider<PlaceSuggestionStore> placeSuggestionStoreProvider) {
        return new SuggestedPlacesDataManagerImpl_Factory(suggestedPlacesNetworkingProvider, geocodeUtilProvider, dataStoreProvider, placeSuggestionStoreProvider);
    }

    public static SuggestedPlacesDataManagerImpl newInstance(SuggestedPlacesNetworking suggestedPlacesNetworking, GeocodeUtil geocodeUtil, IDataStore dataStore, PlaceSuggestionStore placeSuggestionStore) {
        return new SuggestedPlacesDataManagerImpl(suggestedPlacesNetworking, geocodeUtil, dataStore, placeSuggestionStore);
    }
}
