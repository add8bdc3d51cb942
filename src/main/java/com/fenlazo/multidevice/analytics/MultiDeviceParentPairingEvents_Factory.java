/*
 * Dagger factory that produces MultiDeviceParentPairingEvents: get() delegates to static
 * newInstance(), which calls the no-argument constructor, so repeated calls never share one
 * object.
 */
package com.fenlazo.multidevice.analytics;

import dagger.internal.Factory;

public final class MultiDeviceParentPairingEvents_Factory implements Factory<MultiDeviceParentPairingEvents> {
    @Override
    public MultiDeviceParentPairingEvents get() {
        return newInstance();
    }

    public static MultiDeviceParentPairingEvents newInstance() {
        return new MultiDeviceParentPairingEvents();
    }

    public static final class InstanceHolder {
        static {
            new MultiDeviceParentPairingEvents_Factory();
        }
    }
}
