package com.fenlazo.locator.data.stores;

import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;

/** Dagger factory of RealmDataStore. */
public final class RealmDataStore_Factory implements Factory<RealmDataStore> {

    public RealmDataStore_Factory() {
    }

    @Override
    public RealmDataStore get() {
        return newInstance();
    }

    public static RealmDataStore_Factory create() {
        return new RealmDataStore_Factory();
    }

    public static RealmDataStore newInstance() {
        return new RealmDataStore();
    }
}
