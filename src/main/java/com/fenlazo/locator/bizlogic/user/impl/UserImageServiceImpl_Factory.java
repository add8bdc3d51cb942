package com.fenlazo.locator.bizlogic.user.impl;

import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.UsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserImageServiceImpl_Factory implements Factory<UserImageServiceImpl> {
    private final Provider<UsersApi> usersApiProvider;
    private final Provider<UserDataManager> userDataManagerProvider;
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ImageStorageService> imageStorageServiceProvider;
    private final Provider<BitmapInMemoryStore> bitmapInMemoryStoreProvider;

    public UserImageServiceImpl_Factory(Provider<UsersApi> usersApiProvider, Provider<UserDataManager> userDataManagerProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ImageStorageService> imageStorageServiceProvider, Provider<BitmapInMemoryStore> bitmapInMemoryStoreProvider) {
        this.usersApiProvider = usersApiProvider;
        this.userDataManagerProvider = userDataManagerProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.imageStorageServiceProvider = imageStorageServiceProvider;
        this.bitmapInMemoryStoreProvider = bitmapInMemoryStoreProvider;
    }

    @Override
    public UserImageServiceImpl get() {
        return newInstance(usersApiProvider.get(), userDataManagerProvider.get(), accessTokenValidatorProvider.get(), imageStorageServiceProvider.get(), bitmapInMemoryStoreProvider.get());
    }

    public static UserImageServiceImpl_Factory create(Provider<UsersApi> usersApiProvider, Provider<UserDataManager> userDataManagerProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ImageStorageService> imageStorageServiceProvider, Provider<BitmapInMemoryStore> bitmapInMemoryStoreProvider) {
        return new UserImageServiceImpl_Factory(usersApiProvider, userDataManagerProvider, accessTokenValidatorProvider, imageStorageServiceProvider, bitmapInMemoryStoreProvider);
    }

    public static UserImageServiceImpl newInstance(UsersApi usersApi, UserDataManager userDataManager, AccessTokenValidator accessTokenValidator, ImageStorageService imageStorageService, BitmapInMemoryStore bitmapInMemoryStore) {
        return new UserImageServiceImpl(usersApi, userDataManager, accessTokenValidator, imageStorageService, bitmapInMemoryStore);
    }
}
