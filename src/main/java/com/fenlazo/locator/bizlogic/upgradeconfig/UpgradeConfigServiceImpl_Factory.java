package com.fenlazo.locator.bizlogic.upgradeconfig;

import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.UpgradeConfigDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a UpgradeConfigServiceImpl on each get(). */
public final class UpgradeConfigServiceImpl_Factory implements Factory<UpgradeConfigServiceImpl> {
    private final Provider<UpgradeConfigDataManager> upgradeConfigDataManagerProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<String> clientVersionProvider;

    public UpgradeConfigServiceImpl_Factory(Provider<UpgradeConfigDataManager> upgradeConfigDataManagerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<String> clientVersionProvider) {
        this.upgradeConfigDataManagerProvider = upgradeConfigDataManagerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.clientVersionProvider = clientVersionProvider;
    }

    public static UpgradeConfigServiceImpl_Factory create(Provider<UpgradeConfigDataManager> upgradeConfigDataManagerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<String> clientVersionProvider) {
        return new UpgradeConfigServiceImpl_Factory(upgradeConfigDataManagerProvider, resourceProviderProvider, clientVersionProvider);
    }

    public static UpgradeConfigServiceImpl newInstance(UpgradeConfigDataManager upgradeConfigDataManager, ResourceProvider resourceProvider, String clientVersion) {
        return new UpgradeConfigServiceImpl(upgradeConfigDataManager, resourceProvider, clientVersion);
    }

    @Override
    public UpgradeConfigServiceImpl get() {
        return newInstance(upgradeConfigDataManagerProvider.get(), resourceProviderProvider.get(), clientVersionProvider.get());
    }
}
