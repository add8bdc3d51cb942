/*
 * Dagger factory for DeviceIconGenerator that holds providers for a Context and a
 * LogicalDeviceUiHelper. On every call, get() pulls one value from each provider and passes both
 * to the static newInstance, which calls the constructor directly.
 */
package com.fenlazo.multidevice.service.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIconGenerator_Factory implements Factory<DeviceIconGenerator> {
    public final Provider<Context> contextProvider;

    public final Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider;

    public DeviceIconGenerator_Factory(Provider<Context> contextProvider,
                                       Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider) {
        this.contextProvider = contextProvider;
        this.logicalDeviceUiHelperProvider = logicalDeviceUiHelperProvider;
    }

    @Override
    public DeviceIconGenerator get() {
        // The context provider is queried first, then the helper provider, matching the
        // constructor's parameter order.
        return newInstance(contextProvider.get(), logicalDeviceUiHelperProvider.get());
    }

    public static DeviceIconGenerator newInstance(Context context,
                                                  LogicalDeviceUiHelper logicalDeviceUiHelper) {
        return new DeviceIconGenerator(context, logicalDeviceUiHelper);
    }
}
