package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DnsActivityApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.dnsActivityApi. */
public final class RetrofitApiModule_DnsActivityApiFactory implements Factory<DnsActivityApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_DnsActivityApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DnsActivityApi get() {
        return dnsActivityApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_DnsActivityApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_DnsActivityApiFactory(retrofitProvider);
    }

    public static DnsActivityApi dnsActivityApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.dnsActivityApi(retrofit));
    }
}
