package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PickMeUpApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.pickMeUpApi. */
public final class RetrofitApiModule_PickMeUpApiFactory implements Factory<PickMeUpApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_PickMeUpApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PickMeUpApi get() {
        return pickMeUpApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_PickMeUpApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_PickMeUpApiFactory(retrofitProvider);
    }

    public static PickMeUpApi pickMeUpApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.pickMeUpApi(retrofit));
    }
}
