package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.InviteAdminApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.inviteAdminApi. */
public final class RetrofitApiModule_InviteAdminApiFactory implements Factory<InviteAdminApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_InviteAdminApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public InviteAdminApi get() {
        return inviteAdminApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_InviteAdminApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_InviteAdminApiFactory(retrofitProvider);
    }

    public static InviteAdminApi inviteAdminApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.inviteAdminApi(retrofit));
    }
}
