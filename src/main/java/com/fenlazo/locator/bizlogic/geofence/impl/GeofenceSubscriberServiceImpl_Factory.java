package com.fenlazo.locator.bizlogic.geofence.impl;

import com.fenlazo.locator.presentation.notification.GeofencePopupNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a GeofenceSubscriberServiceImpl on each get(). */
public final class GeofenceSubscriberServiceImpl_Factory implements Factory<GeofenceSubscriberServiceImpl> {
    private final Provider<GeofencePopupNotification> notificationProvider;

    public GeofenceSubscriberServiceImpl_Factory(Provider<GeofencePopupNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public static GeofenceSubscriberServiceImpl_Factory create(Provider<GeofencePopupNotification> notificationProvider) {
        return new GeofenceSubscriberServiceImpl_Factory(notificationProvider);
    }

    public static GeofenceSubscriberServiceImpl newInstance(GeofencePopupNotification notification) {
        return new GeofenceSubscriberServiceImpl(notification);
    }

    @Override
    public GeofenceSubscriberServiceImpl get() {
        return newInstance(notificationProvider.get());
    }
}
