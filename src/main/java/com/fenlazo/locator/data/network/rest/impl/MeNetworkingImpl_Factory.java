package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.MeApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of MeNetworkingImpl. */
public final class MeNetworkingImpl_Factory implements Factory<MeNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<MeApi> meApiProvider;
    private final Provider<TempHackMeApi> tempHackMeApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public MeNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<MeApi> meApiProvider, Provider<TempHackMeApi> tempHackMeApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.meApiProvider = meApiProvider;
        this.tempHackMeApiProvider = tempHackMeApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public MeNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), meApiProvider.get(), tempHackMeApiProvider.get(), converterFactoryProvider.get());
    }

    public static MeNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<MeApi> meApiProvider, Provider<TempHackMeApi> tempHackMeApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new MeNetworkingImpl_Factory(accessTokenValidatorProvider, meApiProvider, tempHackMeApiProvider, converterFactoryProvider);
    }

    public static MeNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, MeApi meApi, TempHackMeApi tempHackMeApi, ConverterFactory converterFactory) {
        return new MeNetworkingImpl(accessTokenValidator, meApi, tempHackMeApi, converterFactory);
    }
}
