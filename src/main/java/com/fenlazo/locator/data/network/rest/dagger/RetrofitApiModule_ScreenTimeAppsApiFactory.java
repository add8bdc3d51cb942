package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.screenTimeAppsApi. */
public final class RetrofitApiModule_ScreenTimeAppsApiFactory implements Factory<ScreenTimeAppsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ScreenTimeAppsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ScreenTimeAppsApi get() {
        return screenTimeAppsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ScreenTimeAppsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ScreenTimeAppsApiFactory(retrofitProvider);
    }

    public static ScreenTimeAppsApi screenTimeAppsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.screenTimeAppsApi(retrofit));
    }
}
