package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Overview;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import javax.inject.Inject;

/** The overview data manager impl. */
public class OverviewDataManagerImpl implements OverviewDataManager {
    private final OverviewNetworking overviewNetworking;
    private final IDataStore iDataStore;
    private final CurrentGroupStore currentGroupStore;
    private final ReactiveStore reactiveStore;
    private final FolderDataManager folderDataManager;

    @Inject
    public OverviewDataManagerImpl(OverviewNetworking overviewNetworking, IDataStore iDataStore, CurrentGroupStore currentGroupStore, ReactiveStore reactiveStore, FolderDataManager folderDataManager) {
        this.overviewNetworking = overviewNetworking;
        this.iDataStore = iDataStore;
        this.currentGroupStore = currentGroupStore;
        this.reactiveStore = reactiveStore;
        this.folderDataManager = folderDataManager;
    }
    @Override
    public Single<Overview> getAllData() {
        return getOverview().toSingle();
    }

    @Override
    public Maybe<Overview> getOverview() {
        return Maybe.fromCallable(currentGroupStore::getCurrentGroupId)
                .flatMapSingleElement(overviewNetworking::getOverview)
                .doOnSuccess(overview -> reactiveStore.put(Overview.class, overview));
    }

    @Override
    public Flowable<Overview> observeOverview() {
        return iDataStore.observe(Overview.class);
    }

    @Override
    public Maybe<LastKnownInfo> getLastKnownInfo(String userId) {
        return Maybe.fromCallable(currentGroupStore::getCurrentGroupId)
                .flatMap(groupId -> overviewNetworking.getLastKnownInfo(groupId, userId));
    }

    @Override
    public Single<Boolean> saveLastKnownInfo(LastKnownInfo info) {
        return getAllData().flatMap(overview ->
                overviewNetworking.saveLastKnownInfo(overview.getGroup().getId(), overview.getCurrentUserId(), info));
    }
}
