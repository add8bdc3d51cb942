package com.fenlazo.locator.bizlogic.router;

import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a RouterIncompatibleSubscriberServiceImpl on each get(). */
public final class RouterIncompatibleSubscriberServiceImpl_Factory implements Factory<RouterIncompatibleSubscriberServiceImpl> {
    private final Provider<RouterIncompatibleNotification> notificationProvider;

    public RouterIncompatibleSubscriberServiceImpl_Factory(Provider<RouterIncompatibleNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public static RouterIncompatibleSubscriberServiceImpl_Factory create(Provider<RouterIncompatibleNotification> notificationProvider) {
        return new RouterIncompatibleSubscriberServiceImpl_Factory(notificationProvider);
    }

    public static RouterIncompatibleSubscriberServiceImpl newInstance(RouterIncompatibleNotification notification) {
        return new RouterIncompatibleSubscriberServiceImpl(notification);
    }

    @Override
    public RouterIncompatibleSubscriberServiceImpl get() {
        return newInstance(notificationProvider.get());
    }
}
