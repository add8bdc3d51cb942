package com.fenlazo.locator.bizlogic.media.impl;

import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FenlaZoImageStorageService_Factory implements Factory<FenlaZoImageStorageService> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;
    private final Provider<Retrofit> retrofitProvider;

    public FenlaZoImageStorageService_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<Retrofit> retrofitProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FenlaZoImageStorageService get() {
        return newInstance(accessTokenValidatorProvider.get(), overviewDataManagerProvider.get(), retrofitProvider.get());
    }

    public static FenlaZoImageStorageService_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<Retrofit> retrofitProvider) {
        return new FenlaZoImageStorageService_Factory(accessTokenValidatorProvider, overviewDataManagerProvider, retrofitProvider);
    }

    public static FenlaZoImageStorageService newInstance(AccessTokenValidator accessTokenValidator, OverviewDataManager overviewDataManager, Retrofit retrofit) {
        return new FenlaZoImageStorageService(accessTokenValidator, overviewDataManager, retrofit);
    }
}
