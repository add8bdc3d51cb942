package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ActivityWindowsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.activityWindowsApi. */
public final class RetrofitApiModule_ActivityWindowsApiFactory implements Factory<ActivityWindowsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ActivityWindowsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ActivityWindowsApi get() {
        return activityWindowsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ActivityWindowsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ActivityWindowsApiFactory(retrofitProvider);
    }

    public static ActivityWindowsApi activityWindowsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.activityWindowsApi(retrofit));
    }
}
