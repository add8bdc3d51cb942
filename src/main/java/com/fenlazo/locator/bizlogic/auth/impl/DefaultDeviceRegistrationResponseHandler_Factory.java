/*
 * Builds DefaultDeviceRegistrationResponseHandler objects for Dagger; the handler takes no
 * dependencies, so the factory holds no providers.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import dagger.internal.Factory;

public final class DefaultDeviceRegistrationResponseHandler_Factory implements Factory<DefaultDeviceRegistrationResponseHandler> {

    public static final class InstanceHolder {
        static {
            new DefaultDeviceRegistrationResponseHandler_Factory();
        }
    }

    @Override
    public DefaultDeviceRegistrationResponseHandler get() {
        // Delegates to newInstance, so every call returns a newly constructed handler.
        return newInstance();
    }

    public static DefaultDeviceRegistrationResponseHandler newInstance() {
        return new DefaultDeviceRegistrationResponseHandler();
    }
}
