package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ApptentiveDataManagerImpl. */
public final class ApptentiveDataManagerImpl_Factory implements Factory<ApptentiveDataManagerImpl> {
    private final Provider<ApptentiveNetworking> apptentiveNetworkingProvider;

    public ApptentiveDataManagerImpl_Factory(Provider<ApptentiveNetworking> apptentiveNetworkingProvider) {
        this.apptentiveNetworkingProvider = apptentiveNetworkingProvider;
    }

    @Override
    public ApptentiveDataManagerImpl get() {
        return newInstance(apptentiveNetworkingProvider.get());
    }

    public static ApptentiveDataManagerImpl_Factory create(Provider<ApptentiveNetworking> apptentiveNetworkingProvider) {
        return new ApptentiveDataManagerImpl_Factory(apptentiveNetworkingProvider);
    }

    public static ApptentiveDataManagerImpl newInstance(ApptentiveNetworking apptentiveNetworking) {
        return new ApptentiveDataManagerImpl(apptentiveNetworking);
    }
}
