package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.GroupsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of UsersNetworkingImpl. */
public final class UsersNetworkingImpl_Factory implements Factory<UsersNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<GroupsApi> groupsApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public UsersNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<GroupsApi> groupsApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> iDataStoreProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.groupsApiProvider = groupsApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public UsersNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), groupsApiProvider.get(), converterFactoryProvider.get(), iDataStoreProvider.get());
    }

    public static UsersNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<GroupsApi> groupsApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> iDataStoreProvider) {
        return new UsersNetworkingImpl_Factory(accessTokenValidatorProvider, groupsApiProvider, converterFactoryProvider, iDataStoreProvider);
    }

    public static UsersNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, GroupsApi groupsApi, ConverterFactory converterFactory, IDataStore iDataStore) {
        return new UsersNetworkingImpl(accessTokenValidator, groupsApi, converterFactory, iDataStore);
    }
}
