/*
 * Builds NewDeviceDetectedEventParams: get() resolves the ResourceProvider from its stored
 * provider and passes it to newInstance, which wraps the constructor call.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class NewDeviceDetectedEventParams_Factory implements Factory<NewDeviceDetectedEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    /**
     * The provider is only stored here; nothing is resolved until get() is called.
     */
    public NewDeviceDetectedEventParams_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public NewDeviceDetectedEventParams get() {
        return newInstance(resourceProvider.get());
    }

    public static NewDeviceDetectedEventParams newInstance(ResourceProvider resourceProvider) {
        return new NewDeviceDetectedEventParams(resourceProvider);
    }
}
