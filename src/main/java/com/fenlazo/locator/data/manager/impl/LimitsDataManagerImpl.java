package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.network.rest.LimitsNetworking;
import javax.inject.Inject;

/** The limits data manager impl. */
public class LimitsDataManagerImpl implements LimitsDataManager {
    private final LimitsNetworking limitsNetworking;

    @Inject
    public LimitsDataManagerImpl(LimitsNetworking limitsNetworking) {
        this.limitsNetworking = limitsNetworking;
    }
}
