package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.EventsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.eventsApi. */
public final class RetrofitApiModule_EventsApiFactory implements Factory<EventsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_EventsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public EventsApi get() {
        return eventsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_EventsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_EventsApiFactory(retrofitProvider);
    }

    public static EventsApi eventsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.eventsApi(retrofit));
    }
}
