package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ContactSyncApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.contactSyncApi. */
public final class RetrofitApiModule_ContactSyncApiFactory implements Factory<ContactSyncApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ContactSyncApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ContactSyncApi get() {
        return contactSyncApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ContactSyncApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ContactSyncApiFactory(retrofitProvider);
    }

    public static ContactSyncApi contactSyncApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.contactSyncApi(retrofit));
    }
}
