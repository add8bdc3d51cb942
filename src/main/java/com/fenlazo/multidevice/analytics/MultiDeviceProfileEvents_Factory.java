/*
 * Dagger factory for MultiDeviceProfileEvents: get() and the static newInstance() each build a new
 * object with the no-argument constructor on every call.
 */
package com.fenlazo.multidevice.analytics;

import dagger.internal.Factory;

public final class MultiDeviceProfileEvents_Factory implements Factory<MultiDeviceProfileEvents> {
    @Override
    public MultiDeviceProfileEvents get() {
        return newInstance();
    }

    public static MultiDeviceProfileEvents newInstance() {
        return new MultiDeviceProfileEvents();
    }

    public static final class InstanceHolder {
        static {
            new MultiDeviceProfileEvents_Factory();
        }
    }
}
