/*
 * Builds DeviceDetailSubscriberServiceImpl objects for Dagger from two providers, one for
 * DeviceDetailPopupNotification and one for FolderService. The constructor and create keep both
 * providers unresolved. Every get call resolves them together and passes them to newInstance in
 * the same order as the service constructor.
 */
package com.fenlazo.locator.bizlogic.devicedetail.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification;

import javax.inject.Provider;

public final class DeviceDetailSubscriberServiceImpl_Factory implements Factory<DeviceDetailSubscriberServiceImpl> {

    public final Provider<DeviceDetailPopupNotification> deviceDetailPopupNotificationProvider;
    public final Provider<FolderService> folderServiceProvider;

    public DeviceDetailSubscriberServiceImpl_Factory(Provider<DeviceDetailPopupNotification> deviceDetailPopupNotificationProvider, Provider<FolderService> folderServiceProvider) {
        this.deviceDetailPopupNotificationProvider = deviceDetailPopupNotificationProvider;
        this.folderServiceProvider = folderServiceProvider;
    }

    /**
     * Does the same as the constructor and caches no instance, so each call yields a separate
     * factory.
     */
    public static DeviceDetailSubscriberServiceImpl_Factory create(Provider<DeviceDetailPopupNotification> deviceDetailPopupNotificationProvider, Provider<FolderService> folderServiceProvider) {
        return new DeviceDetailSubscriberServiceImpl_Factory(deviceDetailPopupNotificationProvider, folderServiceProvider);
    }

    @Override
    public DeviceDetailSubscriberServiceImpl get() {
        // Java's left-to-right argument evaluation means the notification provider is called
        // before the folder provider.
        return newInstance(deviceDetailPopupNotificationProvider.get(), folderServiceProvider.get());
    }

    public static DeviceDetailSubscriberServiceImpl newInstance(DeviceDetailPopupNotification deviceDetailPopupNotification, FolderService folderService) {
        return new DeviceDetailSubscriberServiceImpl(deviceDetailPopupNotification, folderService);
    }
}
