package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;

/** Builds a NoOpEndpointProtectionService on each get(). */
public final class NoOpEndpointProtectionService_Factory implements Factory<NoOpEndpointProtectionService> {
    private static final NoOpEndpointProtectionService_Factory INSTANCE = new NoOpEndpointProtectionService_Factory();

    public static NoOpEndpointProtectionService_Factory create() {
        return INSTANCE;
    }

    public static NoOpEndpointProtectionService newInstance() {
        return new NoOpEndpointProtectionService();
    }

    @Override
    public NoOpEndpointProtectionService get() {
        return newInstance();
    }
}
