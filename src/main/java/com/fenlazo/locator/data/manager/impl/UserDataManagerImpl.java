package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Completable;

import javax.inject.Inject;

/** The user data manager impl. */
public class UserDataManagerImpl implements UserDataManager {
    private final UserNetworking userNetworking;
    private final IDataStore iDataStore;
    private final ReactiveStore reactiveStore;
    private final OverviewDataManager overviewDataManager;

    @Inject
    public UserDataManagerImpl(UserNetworking userNetworking, IDataStore iDataStore, ReactiveStore reactiveStore, OverviewDataManager overviewDataManager) {
        this.userNetworking = userNetworking;
        this.iDataStore = iDataStore;
        this.reactiveStore = reactiveStore;
        this.overviewDataManager = overviewDataManager;
    }

    @Override
    public Completable updateUser(User user) {
        return overviewDataManager.getAllData()
                .flatMapCompletable(overview -> userNetworking.updateUser(overview.getGroup().getId(), user))
                .andThen(overviewDataManager.getOverview().ignoreElement());
    }
}
