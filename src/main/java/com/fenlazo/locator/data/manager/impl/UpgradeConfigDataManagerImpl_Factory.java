package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.UpgradeConfigDataManager;
import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of UpgradeConfigDataManagerImpl. */
public final class UpgradeConfigDataManagerImpl_Factory implements Factory<UpgradeConfigDataManagerImpl> {
    private final Provider<UpgradeConfigNetworking> upgradeConfigNetworkingProvider;

    public UpgradeConfigDataManagerImpl_Factory(Provider<UpgradeConfigNetworking> upgradeConfigNetworkingProvider) {
        this.upgradeConfigNetworkingProvider = upgradeConfigNetworkingProvider;
    }

    @Override
    public UpgradeConfigDataManagerImpl get() {
        return newInstance(upgradeConfigNetworkingProvider.get());
    }

    public static UpgradeConfigDataManagerImpl_Factory create(Provider<UpgradeConfigNetworking> upgradeConfigNetworkingProvider) {
        return new UpgradeConfigDataManagerImpl_Factory(upgradeConfigNetworkingProvider);
    }

    public static UpgradeConfigDataManagerImpl newInstance(UpgradeConfigNetworking upgradeConfigNetworking) {
        return new UpgradeConfigDataManagerImpl(upgradeConfigNetworking);
    }
}
