package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.TosNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.TosApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of TosNetworkingImpl. */
public final class TosNetworkingImpl_Factory implements Factory<TosNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<TosApi> tosApiProvider;

    public TosNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<TosApi> tosApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.tosApiProvider = tosApiProvider;
    }

    @Override
    public TosNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), tosApiProvider.get());
    }

    public static TosNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<TosApi> tosApiProvider) {
        return new TosNetworkingImpl_Factory(accessTokenValidatorProvider, tosApiProvider);
    }

    public static TosNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, TosApi tosApi) {
        return new TosNetworkingImpl(accessTokenValidator, tosApi);
    }
}
