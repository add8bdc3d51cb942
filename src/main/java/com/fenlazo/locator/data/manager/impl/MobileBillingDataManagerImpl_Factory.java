package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.MobileBillingDataManager;
import com.fenlazo.locator.data.network.rest.MobileBillingNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of MobileBillingDataManagerImpl. */
public final class MobileBillingDataManagerImpl_Factory implements Factory<MobileBillingDataManagerImpl> {
    private final Provider<MobileBillingNetworking> mobileBillingNetworkingProvider;

    public MobileBillingDataManagerImpl_Factory(Provider<MobileBillingNetworking> mobileBillingNetworkingProvider) {
        this.mobileBillingNetworkingProvider = mobileBillingNetworkingProvider;
    }

    @Override
    public MobileBillingDataManagerImpl get() {
        return newInstance(mobileBillingNetworkingProvider.get());
    }

    public static MobileBillingDataManagerImpl_Factory create(Provider<MobileBillingNetworking> mobileBillingNetworkingProvider) {
        return new MobileBillingDataManagerImpl_Factory(mobileBillingNetworkingProvider);
    }

    public static MobileBillingDataManagerImpl newInstance(MobileBillingNetworking mobileBillingNetworking) {
        return new MobileBillingDataManagerImpl(mobileBillingNetworking);
    }
}
