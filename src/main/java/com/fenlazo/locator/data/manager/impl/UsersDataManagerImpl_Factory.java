package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of UsersDataManagerImpl. */
public final class UsersDataManagerImpl_Factory implements Factory<UsersDataManagerImpl> {
    private final Provider<UsersNetworkingImpl> usersNetworkingProvider;
    private final Provider<IDataStore> dataStoreProvider;
    private final Provider<FolderDataManager> folderDataManagerProvider;

    public UsersDataManagerImpl_Factory(Provider<UsersNetworkingImpl> usersNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<FolderDataManager> folderDataManagerProvider) {
        this.usersNetworkingProvider = usersNetworkingProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.folderDataManagerProvider = folderDataManagerProvider;
    }

    @Override
    public UsersDataManagerImpl get() {
        return newInstance(usersNetworkingProvider.get(), dataStoreProvider.get(), folderDataManagerProvider.get());
    }

    public static UsersDataManagerImpl_Factory create(Provider<UsersNetworkingImpl> usersNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<FolderDataManager> folderDataManagerProvider) {
        return new UsersDataManagerImpl_Factory(usersNetworkingProvider, dataStoreProvider, folderDataManagerProvider);
    }

    public static UsersDataManagerImpl newInstance(UsersNetworkingImpl usersNetworking, IDataStore dataStore, FolderDataManager folderDataManager) {
        return new UsersDataManagerImpl(usersNetworking, dataStore, folderDataManager);
    }
}
