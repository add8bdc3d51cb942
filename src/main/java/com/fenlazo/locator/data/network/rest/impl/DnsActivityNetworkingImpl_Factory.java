package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.DnsActivityNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DnsActivityApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of DnsActivityNetworkingImpl. */
public final class DnsActivityNetworkingImpl_Factory implements Factory<DnsActivityNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<DnsActivityApi> dnsActivityApiProvider;

    public DnsActivityNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<DnsActivityApi> dnsActivityApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.dnsActivityApiProvider = dnsActivityApiProvider;
    }

    @Override
    public DnsActivityNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), converterFactoryProvider.get(), dnsActivityApiProvider.get());
    }

    public static DnsActivityNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<DnsActivityApi> dnsActivityApiProvider) {
        return new DnsActivityNetworkingImpl_Factory(accessTokenValidatorProvider, converterFactoryProvider, dnsActivityApiProvider);
    }

    public static DnsActivityNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory, DnsActivityApi dnsActivityApi) {
        return new DnsActivityNetworkingImpl(accessTokenValidator, converterFactory, dnsActivityApi);
    }
}
