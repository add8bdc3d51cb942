/*
 * Dagger-style factory that builds an EventStore from the configuration supplied by a provider.
 */
package com.fenlazo.familyshield.child.wind.data;

import javax.inject.Provider;

public final class ProviderFactory implements DaggerFactory<EventStore> {
    public final Provider<EventStoreConfig> configProvider;

    public ProviderFactory(Provider<EventStoreConfig> provider) {
        this.configProvider = provider;
    }

    /**
     * Reads the config and creates a new store on every call; no instance is cached here.
     */
    @Override
    public EventStore get() {
        return provideEventStore(this.configProvider.get());
    }

    public static ProviderFactory create(Provider<EventStoreConfig> provider) {
        return new ProviderFactory(provider);
    }

    /**
     * The store returned by EventStoreFactory is checked to be non-null before it is returned.
     */
    public static EventStore provideEventStore(EventStoreConfig eventStoreConfig) {
        EventStore eventStore = EventStoreFactory.create(eventStoreConfig);
        Preconditions2.checkNotNull(eventStore, "Cannot return null from a non-@Nullable @Provides method");
        return eventStore;
    }
}
