package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import javax.inject.Inject;

/** The suggested places networking impl. */
public class SuggestedPlacesNetworkingImpl implements SuggestedPlacesNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final PlaceSuggestionsApi placeSuggestionsApi;
    private final ConverterFactory converterFactory;

    @Inject
    public SuggestedPlacesNetworkingImpl(AccessTokenValidator accessTokenValidator, PlaceSuggestionsApi placeSuggestionsApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.placeSuggestionsApi = placeSuggestionsApi;
        this.converterFactory = converterFactory;
    }
}
