/*
 * Creates WindChildSignInActionHandler objects through their no-argument constructor. get() and
 * newInstance both allocate a new handler on every call, and the factory keeps no state.
 */
package com.fenlazo.locator.app.service.navigation;

import dagger.internal.Factory;

public final class WindChildSignInActionHandler_Factory implements Factory<WindChildSignInActionHandler> {

    public static WindChildSignInActionHandler newInstance() {
        return new WindChildSignInActionHandler();
    }

    @Override
    public WindChildSignInActionHandler get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        // Creates a factory instance when the holder class is loaded.
        static {
            new WindChildSignInActionHandler_Factory();
        }
    }
}
