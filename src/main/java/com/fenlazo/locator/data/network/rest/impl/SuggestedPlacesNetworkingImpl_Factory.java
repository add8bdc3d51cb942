package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of SuggestedPlacesNetworkingImpl. */
public final class SuggestedPlacesNetworkingImpl_Factory implements Factory<SuggestedPlacesNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<PlaceSuggestionsApi> placeSuggestionsApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public SuggestedPlacesNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PlaceSuggestionsApi> placeSuggestionsApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.placeSuggestionsApiProvider = placeSuggestionsApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public SuggestedPlacesNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), placeSuggestionsApiProvider.get(), converterFactoryProvider.get());
    }

    public static SuggestedPlacesNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PlaceSuggestionsApi> placeSuggestionsApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new SuggestedPlacesNetworkingImpl_Factory(accessTokenValidatorProvider, placeSuggestionsApiProvider, converterFactoryProvider);
    }

    public static SuggestedPlacesNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, PlaceSuggestionsApi placeSuggestionsApi, ConverterFactory converterFactory) {
        return new SuggestedPlacesNetworkingImpl(accessTokenValidator, placeSuggestionsApi, converterFactory);
    }
}
