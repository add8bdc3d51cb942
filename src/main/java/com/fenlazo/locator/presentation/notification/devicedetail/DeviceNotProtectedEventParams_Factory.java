/*
 * Creates a new DeviceNotProtectedEventParams on each get() call, built around the
 * ResourceProvider that the stored provider returns at that moment.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class DeviceNotProtectedEventParams_Factory implements Factory<DeviceNotProtectedEventParams> {
    /**
     * Kept as a Provider rather than a resolved value, so nothing is resolved until get() runs.
     */
    public final Provider<ResourceProvider> resourceProvider;

    public DeviceNotProtectedEventParams_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public DeviceNotProtectedEventParams get() {
        return newInstance(resourceProvider.get());
    }

    public static DeviceNotProtectedEventParams newInstance(ResourceProvider resourceProvider) {
        return new DeviceNotProtectedEventParams(resourceProvider);
    }
}
