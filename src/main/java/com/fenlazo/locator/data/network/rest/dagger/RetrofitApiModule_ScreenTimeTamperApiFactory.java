package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.screenTimeTamperApi. */
public final class RetrofitApiModule_ScreenTimeTamperApiFactory implements Factory<ScreenTimeTamperApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ScreenTimeTamperApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ScreenTimeTamperApi get() {
        return screenTimeTamperApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ScreenTimeTamperApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ScreenTimeTamperApiFactory(retrofitProvider);
    }

    public static ScreenTimeTamperApi screenTimeTamperApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.screenTimeTamperApi(retrofit));
    }
}
