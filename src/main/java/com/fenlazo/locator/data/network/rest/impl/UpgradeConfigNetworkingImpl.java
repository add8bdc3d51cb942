package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import javax.inject.Inject;

/** The upgrade config networking impl. */
public class UpgradeConfigNetworkingImpl implements UpgradeConfigNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final UpgradeConfigApi upgradeConfigApi;

    @Inject
    public UpgradeConfigNetworkingImpl(AccessTokenValidator accessTokenValidator, UpgradeConfigApi upgradeConfigApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.upgradeConfigApi = upgradeConfigApi;
    }
}
