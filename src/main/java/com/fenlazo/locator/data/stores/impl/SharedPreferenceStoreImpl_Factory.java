package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;

/** Dagger factory of SharedPreferenceStoreImpl. */
public final class SharedPreferenceStoreImpl_Factory implements Factory<SharedPreferenceStoreImpl> {

    @Override
    public SharedPreferenceStoreImpl get() {
        return newInstance();
    }

    public static SharedPreferenceStoreImpl_Factory create() {
        return new SharedPreferenceStoreImpl_Factory();
    }

    public static SharedPreferenceStoreImpl newInstance() {
        return new SharedPreferenceStoreImpl();
    }
}
