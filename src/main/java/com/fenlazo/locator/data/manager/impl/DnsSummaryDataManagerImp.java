package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.DnsSummaryDataManager;
import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.gateway.model.DnsSummaryResponse;
import io.reactivex.Single;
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

    @Override
    public Single<DnsSummaryResponse> getDnsSummary(String groupId, String userId) {
        return dnsSummaryNetworking.getDnsSummary(groupId, userId);
    }
}
