package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.model.UserResponse;
import io.reactivex.Completable;
import io.reactivex.Single;
import javax.inject.Inject;

/** The users networking impl. */
public class UsersNetworkingImpl {
    private final AccessTokenValidator accessTokenValidator;
    private final GroupsApi groupsApi;
    private final ConverterFactory converterFactory;
    private final IDataStore iDataStore;

    @Inject
    public UsersNetworkingImpl(AccessTokenValidator accessTokenValidator, GroupsApi groupsApi, ConverterFactory converterFactory, IDataStore iDataStore) {
        this.accessTokenValidator = accessTokenValidator;
        this.groupsApi = groupsApi;
        this.converterFactory = converterFactory;
        this.iDataStore = iDataStore;
    }

    /** Adds the member to the group; the backend answers with the member under its new id. */
    public Single<UserResponse> addUser(String groupId, UserResponse user) {
        return Single.defer(() -> groupsApi.addUser("Bearer " + accessTokenValidator.getAccessToken(), groupId, user));
    }

    /** Removes the member from the group. */
    public Completable deleteUser(String groupId, String userId) {
        return Completable.defer(() -> groupsApi.deleteUser("Bearer " + accessTokenValidator.getAccessToken(), groupId, userId));
    }
}
