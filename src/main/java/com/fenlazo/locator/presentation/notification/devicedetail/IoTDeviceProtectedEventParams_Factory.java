/*
 * Creates IoTDeviceProtectedEventParams objects on demand, resolving the single ResourceProvider
 * dependency inside get() and delegating construction to the static newInstance.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class IoTDeviceProtectedEventParams_Factory implements Factory<IoTDeviceProtectedEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public IoTDeviceProtectedEventParams_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public IoTDeviceProtectedEventParams get() {
        // Nothing is cached here: two get() calls produce two distinct objects, though they may
        // share one ResourceProvider.
        return newInstance(resourceProvider.get());
    }

    public static IoTDeviceProtectedEventParams newInstance(ResourceProvider resourceProvider) {
        return new IoTDeviceProtectedEventParams(resourceProvider);
    }
}
