package com.fenlazo.locator.bizlogic.schedulecheck;

import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ScheduleCheckEventSubscriberServiceImpl on each get(). */
public final class ScheduleCheckEventSubscriberServiceImpl_Factory implements Factory<ScheduleCheckEventSubscriberServiceImpl> {
    private final Provider<ScheduleCheckService> scheduleCheckServiceProvider;
    private final Provider<ScheduleCheckPopupNotification> notificationProvider;

    public ScheduleCheckEventSubscriberServiceImpl_Factory(Provider<ScheduleCheckService> scheduleCheckServiceProvider, Provider<ScheduleCheckPopupNotification> notificationProvider) {
        this.scheduleCheckServiceProvider = scheduleCheckServiceProvider;
        this.notificationProvider = notificationProvider;
    }

    public static ScheduleCheckEventSubscriberServiceImpl_Factory create(Provider<ScheduleCheckService> scheduleCheckServiceProvider, Provider<ScheduleCheckPopupNotification> notificationProvider) {
        return new ScheduleCheckEventSubscriberServiceImpl_Factory(scheduleCheckServiceProvider, notificationProvider);
    }

    public static ScheduleCheckEventSubscriberServiceImpl newInstance(ScheduleCheckService scheduleCheckService, ScheduleCheckPopupNotification notification) {
        return new ScheduleCheckEventSubscriberServiceImpl(scheduleCheckService, notification);
    }

    @Override
    public ScheduleCheckEventSubscriberServiceImpl get() {
        return newInstance(scheduleCheckServiceProvider.get(), notificationProvider.get());
    }
}
