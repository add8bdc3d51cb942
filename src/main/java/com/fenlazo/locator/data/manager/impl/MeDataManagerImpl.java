package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.ring.commons.entities.Me;
import io.reactivex.Single;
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
    @Override
    public Single<Me> getMe() {
        return meNetworking.getMe().doOnSuccess(me -> reactiveStore.put(Me.class, me));
    }
}
