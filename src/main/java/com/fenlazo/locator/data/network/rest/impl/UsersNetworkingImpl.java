package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.GroupsApi;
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
}
