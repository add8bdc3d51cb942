package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of FolderNetworkingImpl. */
public final class FolderNetworkingImpl_Factory implements Factory<FolderNetworkingImpl> {
    private final Provider<FoldersApi> foldersApiProvider;
    private final Provider<GroupsApi> groupsApiProvider;
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public FolderNetworkingImpl_Factory(Provider<FoldersApi> foldersApiProvider, Provider<GroupsApi> groupsApiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.foldersApiProvider = foldersApiProvider;
        this.groupsApiProvider = groupsApiProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public FolderNetworkingImpl get() {
        return newInstance(foldersApiProvider.get(), groupsApiProvider.get(), accessTokenValidatorProvider.get(), converterFactoryProvider.get());
    }

    public static FolderNetworkingImpl_Factory create(Provider<FoldersApi> foldersApiProvider, Provider<GroupsApi> groupsApiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new FolderNetworkingImpl_Factory(foldersApiProvider, groupsApiProvider, accessTokenValidatorProvider, converterFactoryProvider);
    }

    public static FolderNetworkingImpl newInstance(FoldersApi foldersApi, GroupsApi groupsApi, AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory) {
        return new FolderNetworkingImpl(foldersApi, groupsApi, accessTokenValidator, converterFactory);
    }
}
