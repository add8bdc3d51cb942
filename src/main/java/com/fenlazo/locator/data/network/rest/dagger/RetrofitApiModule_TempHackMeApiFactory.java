package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.tempHackMeApi. */
public final class RetrofitApiModule_TempHackMeApiFactory implements Factory<TempHackMeApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_TempHackMeApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TempHackMeApi get() {
        return tempHackMeApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_TempHackMeApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_TempHackMeApiFactory(retrofitProvider);
    }

    public static TempHackMeApi tempHackMeApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.tempHackMeApi(retrofit));
    }
}
