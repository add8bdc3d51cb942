package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.UserNotificationsDataManager;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import javax.inject.Inject;

/** The user notifications data manager impl. */
public class UserNotificationsDataManagerImpl implements UserNotificationsDataManager {
    private final UserNotificationsNetworking userNotificationsNetworking;
    private final IDataStore iDataStore;
    private final ReactiveStore reactiveStore;

    @Inject
    public UserNotificationsDataManagerImpl(UserNotificationsNetworking userNotificationsNetworking, IDataStore iDataStore, ReactiveStore reactiveStore) {
        this.userNotificationsNetworking = userNotificationsNetworking;
        this.iDataStore = iDataStore;
        this.reactiveStore = reactiveStore;
    }
}
