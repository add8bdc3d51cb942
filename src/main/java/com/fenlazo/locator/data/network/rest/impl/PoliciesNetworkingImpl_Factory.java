package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.PoliciesApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PoliciesNetworkingImpl. */
public final class PoliciesNetworkingImpl_Factory implements Factory<PoliciesNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<PoliciesApi> policiesApiProvider;

    public PoliciesNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PoliciesApi> policiesApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.policiesApiProvider = policiesApiProvider;
    }

    @Override
    public PoliciesNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), policiesApiProvider.get());
    }

    public static PoliciesNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PoliciesApi> policiesApiProvider) {
        return new PoliciesNetworkingImpl_Factory(accessTokenValidatorProvider, policiesApiProvider);
    }

    public static PoliciesNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, PoliciesApi policiesApi) {
        return new PoliciesNetworkingImpl(accessTokenValidator, policiesApi);
    }
}
