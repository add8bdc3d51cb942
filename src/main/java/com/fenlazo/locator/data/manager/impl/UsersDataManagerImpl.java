package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.gateway.model.UserResponse;
import io.reactivex.Completable;
import io.reactivex.Single;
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

    /** Adds the member to the group and gives it back as the group now holds it. */
    public Single<User> addUser(String groupId, UserResponse user) {
        return usersNetworking.addUser(groupId, user).map(added -> new User(added.id, added.name, added.role));
    }

    public Completable deleteUser(String groupId, String userId) {
        return usersNetworking.deleteUser(groupId, userId);
    }
}
