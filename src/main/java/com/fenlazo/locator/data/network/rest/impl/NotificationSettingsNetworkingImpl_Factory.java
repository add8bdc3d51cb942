package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of NotificationSettingsNetworkingImpl. */
public final class NotificationSettingsNetworkingImpl_Factory implements Factory<NotificationSettingsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<NotificationSettingsApi> notificationSettingsApiProvider;

    public NotificationSettingsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<NotificationSettingsApi> notificationSettingsApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.notificationSettingsApiProvider = notificationSettingsApiProvider;
    }

    @Override
    public NotificationSettingsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), notificationSettingsApiProvider.get());
    }

    public static NotificationSettingsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<NotificationSettingsApi> notificationSettingsApiProvider) {
        return new NotificationSettingsNetworkingImpl_Factory(accessTokenValidatorProvider, notificationSettingsApiProvider);
    }

    public static NotificationSettingsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, NotificationSettingsApi notificationSettingsApi) {
        return new NotificationSettingsNetworkingImpl(accessTokenValidator, notificationSettingsApi);
    }
}
