package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of SignUpDataStoreImpl. */
public final class SignUpDataStoreImpl_Factory implements Factory<SignUpDataStoreImpl> {
    private final Provider<IDataStore> iDataStoreProvider;

    public SignUpDataStoreImpl_Factory(Provider<IDataStore> iDataStoreProvider) {
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public SignUpDataStoreImpl get() {
        return newInstance(iDataStoreProvider.get());
    }

    public static SignUpDataStoreImpl_Factory create(Provider<IDataStore> iDataStoreProvider) {
        return new SignUpDataStoreImpl_Factory(iDataStoreProvider);
    }

    public static SignUpDataStoreImpl newInstance(IDataStore iDataStore) {
        return new SignUpDataStoreImpl(iDataStore);
    }
}
