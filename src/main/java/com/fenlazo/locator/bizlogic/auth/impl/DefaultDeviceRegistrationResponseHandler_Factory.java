package com.fenlazo.locator.bizlogic.auth.impl;

import com.fenlazo.familyshield.child.wind.data.DependencyFactory;

/**
 * The handler takes no dependencies, so this factory holds no providers and no state.
 */
public final class DefaultDeviceRegistrationResponseHandler_Factory implements DependencyFactory<DefaultDeviceRegistrationResponseHandler> {

    public static final class InstanceHolder {
        static {
            new DefaultDeviceRegistrationResponseHandler_Factory();
        }
    }

    @Override
    public DefaultDeviceRegistrationResponseHandler get() {
        return newInstance();
    }

    public static DefaultDeviceRegistrationResponseHandler newInstance() {
        return new DefaultDeviceRegistrationResponseHandler();
    }
}
