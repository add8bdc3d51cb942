package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

/** Dagger factory of ReactiveRealmStore. */
public final class ReactiveRealmStore_Factory implements Factory<ReactiveRealmStore> {

    public ReactiveRealmStore_Factory() {
    }

    @Override
    public ReactiveRealmStore get() {
        return newInstance();
    }

    public static ReactiveRealmStore_Factory create() {
        return new ReactiveRealmStore_Factory();
    }

    public static ReactiveRealmStore newInstance() {
        return new ReactiveRealmStore();
    }
}
