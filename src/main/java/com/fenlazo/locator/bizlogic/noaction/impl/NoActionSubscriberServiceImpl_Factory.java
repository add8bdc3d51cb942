package com.fenlazo.locator.bizlogic.noaction.impl;

import com.fenlazo.locator.presentation.notification.NoActionPopupNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a NoActionSubscriberServiceImpl on each get(). */
public final class NoActionSubscriberServiceImpl_Factory implements Factory<NoActionSubscriberServiceImpl> {
    private final Provider<NoActionPopupNotification> notificationProvider;

    public NoActionSubscriberServiceImpl_Factory(Provider<NoActionPopupNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public static NoActionSubscriberServiceImpl_Factory create(Provider<NoActionPopupNotification> notificationProvider) {
        return new NoActionSubscriberServiceImpl_Factory(notificationProvider);
    }

    public static NoActionSubscriberServiceImpl newInstance(NoActionPopupNotification notification) {
        return new NoActionSubscriberServiceImpl(notification);
    }

    @Override
    public NoActionSubscriberServiceImpl get() {
        return newInstance(notificationProvider.get());
    }
}
