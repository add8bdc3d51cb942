/*
 * Builds DeviceStatusChangeSubscriberServiceImpl objects for Dagger from one provider of
 * DeviceStatusChangePopupNotification. The constructor or create stores the provider, and only get
 * calls it, passing the notification to newInstance.
 */
package com.fenlazo.locator.bizlogic.devicestatuschange;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification;

import javax.inject.Provider;

public final class DeviceStatusChangeSubscriberServiceImpl_Factory implements Factory<DeviceStatusChangeSubscriberServiceImpl> {

    public final Provider<DeviceStatusChangePopupNotification> deviceStatusChangePopupNotificationProvider;

    public DeviceStatusChangeSubscriberServiceImpl_Factory(Provider<DeviceStatusChangePopupNotification> deviceStatusChangePopupNotificationProvider) {
        this.deviceStatusChangePopupNotificationProvider = deviceStatusChangePopupNotificationProvider;
    }

    public static DeviceStatusChangeSubscriberServiceImpl_Factory create(Provider<DeviceStatusChangePopupNotification> deviceStatusChangePopupNotificationProvider) {
        return new DeviceStatusChangeSubscriberServiceImpl_Factory(deviceStatusChangePopupNotificationProvider);
    }

    @Override
    public DeviceStatusChangeSubscriberServiceImpl get() {
        // Each get call asks the provider again. Whether two services share one notification
        // object therefore depends on how the provider is bound, not on this factory.
        return newInstance(deviceStatusChangePopupNotificationProvider.get());
    }

    public static DeviceStatusChangeSubscriberServiceImpl newInstance(DeviceStatusChangePopupNotification deviceStatusChangePopupNotification) {
        return new DeviceStatusChangeSubscriberServiceImpl(deviceStatusChangePopupNotification);
    }
}
