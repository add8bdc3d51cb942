/*
 * Builds NoOpUserUuidProvider objects for Dagger; since it has no dependencies, one shared factory
 * instance serves all callers.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import dagger.internal.Factory;

public final class NoOpUserUuidProvider_Factory implements Factory<NoOpUserUuidProvider> {

    /**
     * Java initialises the holder class on first access, so INSTANCE is created once, and only
     * when first needed.
     */
    public static final class InstanceHolder {
        public static final NoOpUserUuidProvider_Factory INSTANCE = new NoOpUserUuidProvider_Factory();

        public static NoOpUserUuidProvider_Factory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public NoOpUserUuidProvider get() {
        return newInstance();
    }

    public static NoOpUserUuidProvider_Factory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * Unlike create(), this returns a new provider on every call.
     */
    public static NoOpUserUuidProvider newInstance() {
        return new NoOpUserUuidProvider();
    }
}
