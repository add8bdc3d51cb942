package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DrivingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrivingNetworkingImpl_Factory implements Factory<DrivingNetworkingImpl> {
    private final Provider<DrivingApi> drivingApiProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public DrivingNetworkingImpl_Factory(Provider<DrivingApi> drivingApiProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.drivingApiProvider = drivingApiProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public DrivingNetworkingImpl get() {
        return newInstance(drivingApiProvider.get(), currentGroupAndUserServiceProvider.get(), accessTokenValidatorProvider.get(), converterFactoryProvider.get());
    }

    public static DrivingNetworkingImpl_Factory create(Provider<DrivingApi> drivingApiProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new DrivingNetworkingImpl_Factory(drivingApiProvider, currentGroupAndUserServiceProvider, accessTokenValidatorProvider, converterFactoryProvider);
    }

    public static DrivingNetworkingImpl newInstance(DrivingApi drivingApi, CurrentGroupAndUserService currentGroupAndUserService, AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory) {
        return new DrivingNetworkingImpl(drivingApi, currentGroupAndUserService, accessTokenValidator, converterFactory);
    }
}
