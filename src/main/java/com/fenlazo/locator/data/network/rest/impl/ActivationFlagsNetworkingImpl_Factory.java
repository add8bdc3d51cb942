package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ActivationFlagsNetworkingImpl. */
public final class ActivationFlagsNetworkingImpl_Factory implements Factory<ActivationFlagsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<MdmApi> mdmApiProvider;
    private final Provider<FeatureActivationApi> featureActivationApiProvider;

    public ActivationFlagsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<MdmApi> mdmApiProvider, Provider<FeatureActivationApi> featureActivationApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.mdmApiProvider = mdmApiProvider;
        this.featureActivationApiProvider = featureActivationApiProvider;
    }

    @Override
    public ActivationFlagsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), mdmApiProvider.get(), featureActivationApiProvider.get());
    }

    public static ActivationFlagsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<MdmApi> mdmApiProvider, Provider<FeatureActivationApi> featureActivationApiProvider) {
        return new ActivationFlagsNetworkingImpl_Factory(accessTokenValidatorProvider, mdmApiProvider, featureActivationApiProvider);
    }

    public static ActivationFlagsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, MdmApi mdmApi, FeatureActivationApi featureActivationApi) {
        return new ActivationFlagsNetworkingImpl(accessTokenValidator, mdmApi, featureActivationApi);
    }
}
