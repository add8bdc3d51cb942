package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import javax.inject.Inject;

/** The notification settings networking impl. */
public class NotificationSettingsNetworkingImpl implements NotificationSettingsNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final NotificationSettingsApi notificationSettingsApi;

    @Inject
    public NotificationSettingsNetworkingImpl(AccessTokenValidator accessTokenValidator, NotificationSettingsApi notificationSettingsApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.notificationSettingsApi = notificationSettingsApi;
    }
}
