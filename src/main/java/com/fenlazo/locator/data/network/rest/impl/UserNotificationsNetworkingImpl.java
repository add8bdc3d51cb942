package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import javax.inject.Inject;

/** The user notifications networking impl. */
public class UserNotificationsNetworkingImpl implements UserNotificationsNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final UserNotificationsApi userNotificationsApi;
    private final ConverterFactory converterFactory;

    @Inject
    public UserNotificationsNetworkingImpl(AccessTokenValidator accessTokenValidator, UserNotificationsApi userNotificationsApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.userNotificationsApi = userNotificationsApi;
        this.converterFactory = converterFactory;
    }
}
