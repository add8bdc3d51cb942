package com.fenlazo.ring.common.locator.data.stores;

import dagger.internal.Factory;

public final class BannerStatusStore_Factory implements Factory<BannerStatusStore> {

    private static final class InstanceHolder {
        private static final BannerStatusStore_Factory INSTANCE = new BannerStatusStore_Factory();
    }

    @Override
    public BannerStatusStore get() {
        return newInstance();
    }

    public static BannerStatusStore_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BannerStatusStore newInstance() {
        return new BannerStatusStore();
    }
}
