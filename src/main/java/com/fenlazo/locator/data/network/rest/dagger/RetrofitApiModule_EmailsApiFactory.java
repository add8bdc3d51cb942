package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.EmailsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.emailsApi. */
public final class RetrofitApiModule_EmailsApiFactory implements Factory<EmailsApi> {
    private final RetrofitApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_EmailsApiFactory(RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public EmailsApi get() {
        return emailsApi(module, retrofitProvider.get());
    }

    public static RetrofitApiModule_EmailsApiFactory create(RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_EmailsApiFactory(module, retrofitProvider);
    }

    public static EmailsApi emailsApi(RetrofitApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.emailsApi(retrofit));
    }
}
