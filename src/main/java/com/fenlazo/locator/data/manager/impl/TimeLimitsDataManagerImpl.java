package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.TimeLimitsDataManager;
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The time limits data manager impl. */
public class TimeLimitsDataManagerImpl implements TimeLimitsDataManager {
    private final TimeLimitsNetworking timeLimitsNetworking;
    private final IDataStore iDataStore;

    @Inject
    public TimeLimitsDataManagerImpl(TimeLimitsNetworking timeLimitsNetworking, IDataStore iDataStore) {
        this.timeLimitsNetworking = timeLimitsNetworking;
        this.iDataStore = iDataStore;
    }
}
