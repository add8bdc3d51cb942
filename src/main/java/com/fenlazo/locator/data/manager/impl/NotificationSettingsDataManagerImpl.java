package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The notification settings data manager impl. */
public class NotificationSettingsDataManagerImpl {
    private final NotificationSettingsNetworking notificationSettingsNetworking;
    private final IDataStore iDataStore;

    @Inject
    public NotificationSettingsDataManagerImpl(NotificationSettingsNetworking notificationSettingsNetworking, IDataStore iDataStore) {
        this.notificationSettingsNetworking = notificationSettingsNetworking;
        this.iDataStore = iDataStore;
    }
}
