package com.fenlazo.locator.bizlogic.schedulecheck;

import com.fenlazo.locator.presentation.notification.CheckinPopupNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a CheckinEventSubscriberServiceImpl on each get(). */
public final class CheckinEventSubscriberServiceImpl_Factory implements Factory<CheckinEventSubscriberServiceImpl> {
    private final Provider<CheckinPopupNotification> notificationProvider;

    public CheckinEventSubscriberServiceImpl_Factory(Provider<CheckinPopupNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public static CheckinEventSubscriberServiceImpl_Factory create(Provider<CheckinPopupNotification> notificationProvider) {
        return new CheckinEventSubscriberServiceImpl_Factory(notificationProvider);
    }

    public static CheckinEventSubscriberServiceImpl newInstance(CheckinPopupNotification notification) {
        return new CheckinEventSubscriberServiceImpl(notification);
    }

    @Override
    public CheckinEventSubscriberServiceImpl get() {
        return newInstance(notificationProvider.get());
    }
}
