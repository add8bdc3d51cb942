package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.UpgradeConfigDataManager;
import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking;
import javax.inject.Inject;

/** The upgrade config data manager impl. */
public class UpgradeConfigDataManagerImpl implements UpgradeConfigDataManager {
    private final UpgradeConfigNetworking upgradeConfigNetworking;

    @Inject
    public UpgradeConfigDataManagerImpl(UpgradeConfigNetworking upgradeConfigNetworking) {
        this.upgradeConfigNetworking = upgradeConfigNetworking;
    }
}
