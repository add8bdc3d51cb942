package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.data.manager.EventsDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a EventsServiceImpl on each get(). */
public final class EventsServiceImpl_Factory implements Factory<EventsServiceImpl> {
    private final Provider<EventsDataManager> eventsDataManagerProvider;

    public EventsServiceImpl_Factory(Provider<EventsDataManager> eventsDataManagerProvider) {
        this.eventsDataManagerProvider = eventsDataManagerProvider;
    }

    public static EventsServiceImpl_Factory create(Provider<EventsDataManager> eventsDataManagerProvider) {
        return new EventsServiceImpl_Factory(eventsDataManagerProvider);
    }

    public static EventsServiceImpl newInstance(EventsDataManager eventsDataManager) {
        return new EventsServiceImpl(eventsDataManager);
    }

    @Override
    public EventsServiceImpl get() {
        return newInstance(eventsDataManagerProvider.get());
    }
}
