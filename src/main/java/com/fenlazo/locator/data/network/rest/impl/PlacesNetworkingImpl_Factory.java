package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.PlacesApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PlacesNetworkingImpl. */
public final class PlacesNetworkingImpl_Factory implements Factory<PlacesNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<PlacesApi> placesApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public PlacesNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PlacesApi> placesApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.placesApiProvider = placesApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public PlacesNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), placesApiProvider.get(), converterFactoryProvider.get());
    }

    public static PlacesNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PlacesApi> placesApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new PlacesNetworkingImpl_Factory(accessTokenValidatorProvider, placesApiProvider, converterFactoryProvider);
    }

    public static PlacesNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, PlacesApi placesApi, ConverterFactory converterFactory) {
        return new PlacesNetworkingImpl(accessTokenValidator, placesApi, converterFactory);
    }
}
