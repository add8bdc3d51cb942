/*
 * Dagger factory for MultiDeviceActionHandler: get() delegates to static newInstance(), which
 * calls the no-argument constructor, so each request gets a new handler.
 */
package com.fenlazo.multidevice.navigation;

import dagger.internal.Factory;

public final class MultiDeviceActionHandler_Factory implements Factory<MultiDeviceActionHandler> {
    @Override
    public MultiDeviceActionHandler get() {
        return newInstance();
    }

    public static MultiDeviceActionHandler newInstance() {
        return new MultiDeviceActionHandler();
    }

    public static final class InstanceHolder {
        static {
            new MultiDeviceActionHandler_Factory();
        }
    }
}
