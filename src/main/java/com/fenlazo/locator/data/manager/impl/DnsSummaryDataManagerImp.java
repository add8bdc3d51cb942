package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.DnsSummaryDataManager;
import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The dns summary data manager imp. */
public class DnsSummaryDataManagerImp implements DnsSummaryDataManager {
    private final IDataStore iDataStore;
    private final DnsSummaryNetworking dnsSummaryNetworking;

    @Inject
    public DnsSummaryDataManagerImp(IDataStore iDataStore, DnsSummaryNetworking dnsSummaryNetworking) {
        this.iDataStore = iDataStore;
        this.dnsSummaryNetworking = dnsSummaryNetworking;
    }
}
