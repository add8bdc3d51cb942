package com.fenlazo.locator.bizlogic.scoutconnection;

import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ScoutConnectionStatusSubscriberServiceImpl on each get(). */
public final class ScoutConnectionStatusSubscriberServiceImpl_Factory implements Factory<ScoutConnectionStatusSubscriberServiceImpl> {
    private final Provider<ScoutConnectionStatusPopupNotification> notificationProvider;

    public ScoutConnectionStatusSubscriberServiceImpl_Factory(Provider<ScoutConnectionStatusPopupNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public static ScoutConnectionStatusSubscriberServiceImpl_Factory create(Provider<ScoutConnectionStatusPopupNotification> notificationProvider) {
        return new ScoutConnectionStatusSubscriberServiceImpl_Factory(notificationProvider);
    }

    public static ScoutConnectionStatusSubscriberServiceImpl newInstance(ScoutConnectionStatusPopupNotification notification) {
        return new ScoutConnectionStatusSubscriberServiceImpl(notification);
    }

    @Override
    public ScoutConnectionStatusSubscriberServiceImpl get() {
        return newInstance(notificationProvider.get());
    }
}
