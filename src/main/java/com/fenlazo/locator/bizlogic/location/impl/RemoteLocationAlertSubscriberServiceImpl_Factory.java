package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.presentation.notification.RemoteLocationAlertPopupNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a RemoteLocationAlertSubscriberServiceImpl on each get(). */
public final class RemoteLocationAlertSubscriberServiceImpl_Factory implements Factory<RemoteLocationAlertSubscriberServiceImpl> {
    private final Provider<RemoteLocationAlertPopupNotification> notificationProvider;

    public RemoteLocationAlertSubscriberServiceImpl_Factory(Provider<RemoteLocationAlertPopupNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public static RemoteLocationAlertSubscriberServiceImpl_Factory create(Provider<RemoteLocationAlertPopupNotification> notificationProvider) {
        return new RemoteLocationAlertSubscriberServiceImpl_Factory(notificationProvider);
    }

    public static RemoteLocationAlertSubscriberServiceImpl newInstance(RemoteLocationAlertPopupNotification notification) {
        return new RemoteLocationAlertSubscriberServiceImpl(notification);
    }

    @Override
    public RemoteLocationAlertSubscriberServiceImpl get() {
        return newInstance(notificationProvider.get());
    }
}
