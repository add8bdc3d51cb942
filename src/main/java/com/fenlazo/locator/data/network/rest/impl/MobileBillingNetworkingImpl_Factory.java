package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.MobileBillingNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.MobileBillingApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of MobileBillingNetworkingImpl. */
public final class MobileBillingNetworkingImpl_Factory implements Factory<MobileBillingNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<MobileBillingApi> mobileBillingApiProvider;

    public MobileBillingNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<MobileBillingApi> mobileBillingApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.mobileBillingApiProvider = mobileBillingApiProvider;
    }

    @Override
    public MobileBillingNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), mobileBillingApiProvider.get());
    }

    public static MobileBillingNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<MobileBillingApi> mobileBillingApiProvider) {
        return new MobileBillingNetworkingImpl_Factory(accessTokenValidatorProvider, mobileBillingApiProvider);
    }

    public static MobileBillingNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, MobileBillingApi mobileBillingApi) {
        return new MobileBillingNetworkingImpl(accessTokenValidator, mobileBillingApi);
    }
}
