package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.InvitesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.invitesApi. */
public final class RetrofitApiModule_InvitesApiFactory implements Factory<InvitesApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_InvitesApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public InvitesApi get() {
        return invitesApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_InvitesApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_InvitesApiFactory(retrofitProvider);
    }

    public static InvitesApi invitesApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.invitesApi(retrofit));
    }
}
