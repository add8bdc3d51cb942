package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.TosDataManager;
import com.fenlazo.locator.data.network.rest.TosNetworking;
import javax.inject.Inject;

/** The tos data manager impl. */
public class TosDataManagerImpl implements TosDataManager {
    private final TosNetworking tosNetworking;
    private final MeDataManager meDataManager;

    @Inject
    public TosDataManagerImpl(TosNetworking tosNetworking, MeDataManager meDataManager) {
        this.tosNetworking = tosNetworking;
        this.meDataManager = meDataManager;
    }
}
