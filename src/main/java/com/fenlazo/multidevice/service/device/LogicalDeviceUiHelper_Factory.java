/*
 * Dagger factory that builds a LogicalDeviceUiHelper from a ResourceProvider supplied through a
 * Provider. get() fetches the ResourceProvider each time and calls the constructor, so every call
 * makes a new helper.
 */
package com.fenlazo.multidevice.service.device;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class LogicalDeviceUiHelper_Factory implements Factory<LogicalDeviceUiHelper> {
    public final Provider<ResourceProvider> resourceProvider;

    public LogicalDeviceUiHelper_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public LogicalDeviceUiHelper get() {
        return newInstance(resourceProvider.get());
    }

    /**
     * Static entry point that matches the public constructor. It stores the provider without
     * calling it, so nothing is resolved until get() runs.
     */
    public static LogicalDeviceUiHelper_Factory create(
            Provider<ResourceProvider> resourceProvider) {
        return new LogicalDeviceUiHelper_Factory(resourceProvider);
    }

    /**
     * Proxies {@link LogicalDeviceUiHelper#LogicalDeviceUiHelper(ResourceProvider)}.
     */
    public static LogicalDeviceUiHelper newInstance(ResourceProvider resourceProvider) {
        return new LogicalDeviceUiHelper(resourceProvider);
    }
}
