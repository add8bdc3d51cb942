package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import javax.inject.Inject;

/** The groups networking impl. */
public class GroupsNetworkingImpl implements GroupsNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final GroupsApi groupsApi;
    private final UsersApi usersApi;
    private final ConverterFactory converterFactory;
    private final IDataStore iDataStore;

    @Inject
    public GroupsNetworkingImpl(AccessTokenValidator accessTokenValidator, GroupsApi groupsApi, UsersApi usersApi, ConverterFactory converterFactory, IDataStore iDataStore) {
        this.accessTokenValidator = accessTokenValidator;
        this.groupsApi = groupsApi;
        this.usersApi = usersApi;
        this.converterFactory = converterFactory;
        this.iDataStore = iDataStore;
    }
}
