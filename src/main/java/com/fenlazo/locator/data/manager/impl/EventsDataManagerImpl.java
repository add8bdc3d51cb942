package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.EventsDataManager;
import com.fenlazo.locator.data.network.rest.EventsNetworking;
import javax.inject.Inject;

/** The events data manager impl. */
public class EventsDataManagerImpl implements EventsDataManager {
    private final EventsNetworking eventsNetworking;

    @Inject
    public EventsDataManagerImpl(EventsNetworking eventsNetworking) {
        this.eventsNetworking = eventsNetworking;
    }
}
