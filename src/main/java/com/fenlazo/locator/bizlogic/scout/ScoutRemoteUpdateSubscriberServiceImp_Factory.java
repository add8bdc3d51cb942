package com.fenlazo.locator.bizlogic.scout;

import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ScoutRemoteUpdateSubscriberServiceImp on each get(). */
public final class ScoutRemoteUpdateSubscriberServiceImp_Factory implements Factory<ScoutRemoteUpdateSubscriberServiceImp> {
    private final Provider<ScoutRemoteUpdateNotification> notificationProvider;

    public ScoutRemoteUpdateSubscriberServiceImp_Factory(Provider<ScoutRemoteUpdateNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public static ScoutRemoteUpdateSubscriberServiceImp_Factory create(Provider<ScoutRemoteUpdateNotification> notificationProvider) {
        return new ScoutRemoteUpdateSubscriberServiceImp_Factory(notificationProvider);
    }

    public static ScoutRemoteUpdateSubscriberServiceImp newInstance(ScoutRemoteUpdateNotification notification) {
        return new ScoutRemoteUpdateSubscriberServiceImp(notification);
    }

    @Override
    public ScoutRemoteUpdateSubscriberServiceImp get() {
        return newInstance(notificationProvider.get());
    }
}
