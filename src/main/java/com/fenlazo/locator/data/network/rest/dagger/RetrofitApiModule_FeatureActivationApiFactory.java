package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.featureActivationApi. */
public final class RetrofitApiModule_FeatureActivationApiFactory implements Factory<FeatureActivationApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_FeatureActivationApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureActivationApi get() {
        return featureActivationApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_FeatureActivationApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_FeatureActivationApiFactory(retrofitProvider);
    }

    public static FeatureActivationApi featureActivationApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.featureActivationApi(retrofit));
    }
}
