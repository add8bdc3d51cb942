package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.ExpertTipsDataManager;
import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ExpertTipsDataManagerImpl. */
public final class ExpertTipsDataManagerImpl_Factory implements Factory<ExpertTipsDataManagerImpl> {
    private final Provider<ExpertTipsNetworking> expertTipsNetworkingProvider;

    public ExpertTipsDataManagerImpl_Factory(Provider<ExpertTipsNetworking> expertTipsNetworkingProvider) {
        this.expertTipsNetworkingProvider = expertTipsNetworkingProvider;
    }

    @Override
    public ExpertTipsDataManagerImpl get() {
        return newInstance(expertTipsNetworkingProvider.get());
    }

    public static ExpertTipsDataManagerImpl_Factory create(Provider<ExpertTipsNetworking> expertTipsNetworkingProvider) {
        return new ExpertTipsDataManagerImpl_Factory(expertTipsNetworkingProvider);
    }

    public static ExpertTipsDataManagerImpl newInstance(ExpertTipsNetworking expertTipsNetworking) {
        return new ExpertTipsDataManagerImpl(expertTipsNetworking);
    }
}
