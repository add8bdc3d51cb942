package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.SubscriptionApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.subscriptionApi. */
public final class RetrofitApiModule_SubscriptionApiFactory implements Factory<SubscriptionApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_SubscriptionApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SubscriptionApi get() {
        return subscriptionApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_SubscriptionApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_SubscriptionApiFactory(retrofitProvider);
    }

    public static SubscriptionApi subscriptionApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.subscriptionApi(retrofit));
    }
}
