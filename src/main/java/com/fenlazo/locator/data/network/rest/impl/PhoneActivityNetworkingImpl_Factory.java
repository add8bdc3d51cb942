package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PhoneActivityNetworkingImpl. */
public final class PhoneActivityNetworkingImpl_Factory implements Factory<PhoneActivityNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<PhoneActivityApi> phoneActivityApiProvider;

    public PhoneActivityNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PhoneActivityApi> phoneActivityApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.phoneActivityApiProvider = phoneActivityApiProvider;
    }

    @Override
    public PhoneActivityNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), phoneActivityApiProvider.get());
    }

    public static PhoneActivityNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PhoneActivityApi> phoneActivityApiProvider) {
        return new PhoneActivityNetworkingImpl_Factory(accessTokenValidatorProvider, phoneActivityApiProvider);
    }

    public static PhoneActivityNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, PhoneActivityApi phoneActivityApi) {
        return new PhoneActivityNetworkingImpl(accessTokenValidator, phoneActivityApi);
    }
}
