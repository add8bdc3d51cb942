package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.EventsDataManager;
import com.fenlazo.locator.data.network.rest.EventsNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of EventsDataManagerImpl. */
public final class EventsDataManagerImpl_Factory implements Factory<EventsDataManagerImpl> {
    private final Provider<EventsNetworking> eventsNetworkingProvider;

    public EventsDataManagerImpl_Factory(Provider<EventsNetworking> eventsNetworkingProvider) {
        this.eventsNetworkingProvider = eventsNetworkingProvider;
    }

    @Override
    public EventsDataManagerImpl get() {
        return newInstance(eventsNetworkingProvider.get());
    }

    public static EventsDataManagerImpl_Factory create(Provider<EventsNetworking> eventsNetworkingProvider) {
        return new EventsDataManagerImpl_Factory(eventsNetworkingProvider);
    }

    public static EventsDataManagerImpl newInstance(EventsNetworking eventsNetworking) {
        return new EventsDataManagerImpl(eventsNetworking);
    }
}
