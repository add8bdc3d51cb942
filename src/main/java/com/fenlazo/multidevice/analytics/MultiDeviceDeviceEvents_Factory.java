/*
 * Dagger factory for MultiDeviceDeviceEvents: get() and the static newInstance() both call the
 * no-argument constructor, so each call returns a new object.
 */
package com.fenlazo.multidevice.analytics;

import dagger.internal.Factory;

public final class MultiDeviceDeviceEvents_Factory implements Factory<MultiDeviceDeviceEvents> {
    @Override
    public MultiDeviceDeviceEvents get() {
        return newInstance();
    }

    public static MultiDeviceDeviceEvents newInstance() {
        return new MultiDeviceDeviceEvents();
    }

    public static final class InstanceHolder {
        static {
            new MultiDeviceDeviceEvents_Factory();
        }
    }
}
