package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.EventsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.EventsApi;
import javax.inject.Inject;

/** The events networking impl. */
public class EventsNetworkingImpl implements EventsNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final EventsApi eventsApi;

    @Inject
    public EventsNetworkingImpl(AccessTokenValidator accessTokenValidator, EventsApi eventsApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.eventsApi = eventsApi;
    }
}
