package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of GroupsNetworkingImpl. */
public final class GroupsNetworkingImpl_Factory implements Factory<GroupsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<GroupsApi> groupsApiProvider;
    private final Provider<UsersApi> usersApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public GroupsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<GroupsApi> groupsApiProvider, Provider<UsersApi> usersApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> iDataStoreProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.groupsApiProvider = groupsApiProvider;
        this.usersApiProvider = usersApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public GroupsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), groupsApiProvider.get(), usersApiProvider.get(), converterFactoryProvider.get(), iDataStoreProvider.get());
    }

    public static GroupsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<GroupsApi> groupsApiProvider, Provider<UsersApi> usersApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> iDataStoreProvider) {
        return new GroupsNetworkingImpl_Factory(accessTokenValidatorProvider, groupsApiProvider, usersApiProvider, converterFactoryProvider, iDataStoreProvider);
    }

    public static GroupsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, GroupsApi groupsApi, UsersApi usersApi, ConverterFactory converterFactory, IDataStore iDataStore) {
        return new GroupsNetworkingImpl(accessTokenValidator, groupsApi, usersApi, converterFactory, iDataStore);
    }
}
