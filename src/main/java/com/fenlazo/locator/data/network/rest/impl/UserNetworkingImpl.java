package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.gateway.api.UsersApi;

import io.reactivex.Completable;
import io.reactivex.Single;
import javax.inject.Inject;

/** The user networking impl. */
public class UserNetworkingImpl implements UserNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final IDataStore iDataStore;
    private final UsersApi usersApi;
    private final ConverterFactory converterFactory;

    @Inject
    public UserNetworkingImpl(AccessTokenValidator accessTokenValidator, IDataStore iDataStore, UsersApi usersApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.iDataStore = iDataStore;
        this.usersApi = usersApi;
        this.converterFactory = converterFactory;
    }

    @Override
    public Completable updateUser(String groupId, User user) {
        return Single.defer(() -> usersApi.updateUser("Bearer " + accessTokenValidator.getAccessToken(), groupId,
                user.getId(), converterFactory.toUserResponse(user))).ignoreElement();
    }
}
