package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.UsersApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of UserNetworkingImpl. */
public final class UserNetworkingImpl_Factory implements Factory<UserNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<UsersApi> usersApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public UserNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<IDataStore> iDataStoreProvider, Provider<UsersApi> usersApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.usersApiProvider = usersApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public UserNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), iDataStoreProvider.get(), usersApiProvider.get(), converterFactoryProvider.get());
    }

    public static UserNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<IDataStore> iDataStoreProvider, Provider<UsersApi> usersApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new UserNetworkingImpl_Factory(accessTokenValidatorProvider, iDataStoreProvider, usersApiProvider, converterFactoryProvider);
    }

    public static UserNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, IDataStore iDataStore, UsersApi usersApi, ConverterFactory converterFactory) {
        return new UserNetworkingImpl(accessTokenValidator, iDataStore, usersApi, converterFactory);
    }
}
