package com.fenlazo.locator.bizlogic.licenceexpiration;

import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a LicenseExpirationSubscriberServiceImpl on each get(). */
public final class LicenseExpirationSubscriberServiceImpl_Factory implements Factory<LicenseExpirationSubscriberServiceImpl> {
    private final Provider<LicenceExpirationPopupNotification> notificationProvider;

    public LicenseExpirationSubscriberServiceImpl_Factory(Provider<LicenceExpirationPopupNotification> notificationProvider) {
        this.notificationProvider = notificationProvider;
    }

    public static LicenseExpirationSubscriberServiceImpl_Factory create(Provider<LicenceExpirationPopupNotification> notificationProvider) {
        return new LicenseExpirationSubscriberServiceImpl_Factory(notificationProvider);
    }

    public static LicenseExpirationSubscriberServiceImpl newInstance(LicenceExpirationPopupNotification notification) {
        return new LicenseExpirationSubscriberServiceImpl(notification);
    }

    @Override
    public LicenseExpirationSubscriberServiceImpl get() {
        return newInstance(notificationProvider.get());
    }
}
