package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of UserNotificationsNetworkingImpl. */
public final class UserNotificationsNetworkingImpl_Factory implements Factory<UserNotificationsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<UserNotificationsApi> userNotificationsApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public UserNotificationsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<UserNotificationsApi> userNotificationsApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.userNotificationsApiProvider = userNotificationsApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public UserNotificationsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), userNotificationsApiProvider.get(), converterFactoryProvider.get());
    }

    public static UserNotificationsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<UserNotificationsApi> userNotificationsApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new UserNotificationsNetworkingImpl_Factory(accessTokenValidatorProvider, userNotificationsApiProvider, converterFactoryProvider);
    }

    public static UserNotificationsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, UserNotificationsApi userNotificationsApi, ConverterFactory converterFactory) {
        return new UserNotificationsNetworkingImpl(accessTokenValidator, userNotificationsApi, converterFactory);
    }
}
