package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScheduleChecksApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.scheduleChecksApi. */
public final class RetrofitApiModule_ScheduleChecksApiFactory implements Factory<ScheduleChecksApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ScheduleChecksApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ScheduleChecksApi get() {
        return scheduleChecksApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ScheduleChecksApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ScheduleChecksApiFactory(retrofitProvider);
    }

    public static ScheduleChecksApi scheduleChecksApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.scheduleChecksApi(retrofit));
    }
}
