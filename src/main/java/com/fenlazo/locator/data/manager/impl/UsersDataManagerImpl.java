package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The users data manager impl. */
public class UsersDataManagerImpl {
    private final UsersNetworkingImpl usersNetworking;
    private final IDataStore dataStore;
    private final FolderDataManager folderDataManager;

    @Inject
    public UsersDataManagerImpl(UsersNetworkingImpl usersNetworking, IDataStore dataStore, FolderDataManager folderDataManager) {
        this.usersNetworking = usersNetworking;
        this.dataStore = dataStore;
        this.folderDataManager = folderDataManager;
    }
}
