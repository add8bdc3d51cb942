package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import javax.inject.Inject;

/** The me data manager impl. */
public class MeDataManagerImpl implements MeDataManager {
    private final MeNetworking meNetworking;
    private final IDataStore iDataStore;
    private final ReactiveStore reactiveStore;

    @Inject
    public MeDataManagerImpl(MeNetworking meNetworking, IDataStore iDataStore, ReactiveStore reactiveStore) {
        this.meNetworking = meNetworking;
        this.iDataStore = iDataStore;
        this.reactiveStore = reactiveStore;
    }
}
