package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.GroupsStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of GroupsStoreImpl. */
public final class GroupsStoreImpl_Factory implements Factory<GroupsStoreImpl> {
    private final Provider<IDataStore> iDataStoreProvider;

    public GroupsStoreImpl_Factory(Provider<IDataStore> iDataStoreProvider) {
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public GroupsStoreImpl get() {
        return newInstance(iDataStoreProvider.get());
    }

    public static GroupsStoreImpl_Factory create(Provider<IDataStore> iDataStoreProvider) {
        return new GroupsStoreImpl_Factory(iDataStoreProvider);
    }

    public static GroupsStoreImpl newInstance(IDataStore iDataStore) {
        return new GroupsStoreImpl(iDataStore);
    }
}
