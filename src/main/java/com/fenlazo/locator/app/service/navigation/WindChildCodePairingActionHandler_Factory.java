/*
 * Creates WindChildCodePairingActionHandler objects through their no-argument constructor. get()
 * just delegates to newInstance, so every call returns a new handler and the factory keeps no
 * state.
 */
package com.fenlazo.locator.app.service.navigation;

import dagger.internal.Factory;

public final class WindChildCodePairingActionHandler_Factory implements Factory<WindChildCodePairingActionHandler> {

    public static WindChildCodePairingActionHandler newInstance() {
        return new WindChildCodePairingActionHandler();
    }

    @Override
    public WindChildCodePairingActionHandler get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        // Creates a factory instance when the holder class is loaded.
        static {
            new WindChildCodePairingActionHandler_Factory();
        }
    }
}
