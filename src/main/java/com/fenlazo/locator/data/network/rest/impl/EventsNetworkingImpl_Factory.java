package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.EventsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.EventsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of EventsNetworkingImpl. */
public final class EventsNetworkingImpl_Factory implements Factory<EventsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<EventsApi> eventsApiProvider;

    public EventsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<EventsApi> eventsApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.eventsApiProvider = eventsApiProvider;
    }

    @Override
    public EventsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), eventsApiProvider.get());
    }

    public static EventsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<EventsApi> eventsApiProvider) {
        return new EventsNetworkingImpl_Factory(accessTokenValidatorProvider, eventsApiProvider);
    }

    public static EventsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, EventsApi eventsApi) {
        return new EventsNetworkingImpl(accessTokenValidator, eventsApi);
    }
}
