package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.PlaceSuggestionStore;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import javax.inject.Inject;

/** The suggested places data manager impl. */
public class SuggestedPlacesDataManagerImpl implements SuggestedPlacesDataManager {
    private final SuggestedPlacesNetworking suggestedPlacesNetworking;
    private final GeocodeUtil geocodeUtil;
    private final IDataStore dataStore;
    private final PlaceSuggestionStore placeSuggestionStore;

    @Inject
    public SuggestedPlacesDataManagerImpl(SuggestedPlacesNetworking suggestedPlacesNetworking, GeocodeUtil geocodeUtil, IDataStore dataStore, PlaceSuggestionStore placeSuggestionStore) {
        this.suggestedPlacesNetworking = suggestedPlacesNetworking;
        this.geocodeUtil = geocodeUtil;
        this.dataStore = dataStore;
        this.placeSuggestionStore = placeSuggestionStore;
    }
}
