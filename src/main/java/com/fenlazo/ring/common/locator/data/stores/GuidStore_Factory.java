package com.fenlazo.ring.common.locator.data.stores;

import dagger.internal.Factory;

public final class GuidStore_Factory implements Factory<GuidStore> {

    private static final class InstanceHolder {
        private static final GuidStore_Factory INSTANCE = new GuidStore_Factory();
    }

    @Override
    public GuidStore get() {
        return newInstance();
    }

    public static GuidStore_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GuidStore newInstance() {
        return new GuidStore();
    }
}
