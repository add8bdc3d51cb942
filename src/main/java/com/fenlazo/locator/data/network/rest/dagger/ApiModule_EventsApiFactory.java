package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.EventsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.eventsApi. */
public final class ApiModule_EventsApiFactory implements Factory<EventsApi> {
    private final ApiModule module;
    private final Provider<EventsApi> apiProvider;

    public ApiModule_EventsApiFactory(ApiModule module, Provider<EventsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public EventsApi get() {
        return eventsApi(module, apiProvider.get());
    }

    public static ApiModule_EventsApiFactory create(ApiModule module, Provider<EventsApi> apiProvider) {
        return new ApiModule_EventsApiFactory(module, apiProvider);
    }

    public static EventsApi eventsApi(ApiModule instance, EventsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.eventsApi(api));
    }
}
