package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ExpertTipsNetworkingImpl. */
public final class ExpertTipsNetworkingImpl_Factory implements Factory<ExpertTipsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ExpertTipsApi> expertTipsApiProvider;

    public ExpertTipsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ExpertTipsApi> expertTipsApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.expertTipsApiProvider = expertTipsApiProvider;
    }

    @Override
    public ExpertTipsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), expertTipsApiProvider.get());
    }

    public static ExpertTipsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ExpertTipsApi> expertTipsApiProvider) {
        return new ExpertTipsNetworkingImpl_Factory(accessTokenValidatorProvider, expertTipsApiProvider);
    }

    public static ExpertTipsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, ExpertTipsApi expertTipsApi) {
        return new ExpertTipsNetworkingImpl(accessTokenValidator, expertTipsApi);
    }
}
