/*
 * Dagger factory for E911ActionHandler, which takes no dependencies; get() and newInstance() each
 * return a new handler on every call.
 */
package com.fenlazo.locator.presentation.e911.navigation;

import dagger.internal.Factory;

public final class E911ActionHandler_Factory implements Factory<E911ActionHandler> {

    public static final class InstanceHolder {
        static {
            new E911ActionHandler_Factory();
        }
    }

    @Override
    public E911ActionHandler get() {
        return newInstance();
    }

    public static E911ActionHandler newInstance() {
        return new E911ActionHandler();
    }
}
