/*
 * Dagger factory for MultiDeviceMergeDeviceEvents: get() hands off to the static newInstance(),
 * which calls the no-argument constructor, so every call yields a new instance.
 */
package com.fenlazo.multidevice.analytics;

import dagger.internal.Factory;

public final class MultiDeviceMergeDeviceEvents_Factory implements Factory<MultiDeviceMergeDeviceEvents> {
    @Override
    public MultiDeviceMergeDeviceEvents get() {
        return newInstance();
    }

    public static MultiDeviceMergeDeviceEvents newInstance() {
        return new MultiDeviceMergeDeviceEvents();
    }

    public static final class InstanceHolder {
        static {
            new MultiDeviceMergeDeviceEvents_Factory();
        }
    }
}
