/*
 * Dagger factory for DeviceIconGetter that holds providers for a Context and a
 * DeviceIconGenerator. get() resolves both on each call and passes them to newInstance, so every
 * call constructs a new getter.
 */
package com.fenlazo.multidevice.service.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIconGetter_Factory implements Factory<DeviceIconGetter> {
    public final Provider<Context> contextProvider;

    public final Provider<DeviceIconGenerator> deviceIconGeneratorProvider;

    public DeviceIconGetter_Factory(Provider<Context> contextProvider,
                                    Provider<DeviceIconGenerator> deviceIconGeneratorProvider) {
        this.contextProvider = contextProvider;
        this.deviceIconGeneratorProvider = deviceIconGeneratorProvider;
    }

    @Override
    public DeviceIconGetter get() {
        // If deviceIconGeneratorProvider is a DeviceIconGenerator_Factory, this call also resolves
        // that factory's own providers.
        return newInstance(contextProvider.get(), deviceIconGeneratorProvider.get());
    }

    public static DeviceIconGetter newInstance(Context context,
                                               DeviceIconGenerator deviceIconGenerator) {
        return new DeviceIconGetter(context, deviceIconGenerator);
    }
}
