package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.UsersApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.usersApi. */
public final class RetrofitApiModule_UsersApiFactory implements Factory<UsersApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_UsersApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UsersApi get() {
        return usersApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_UsersApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_UsersApiFactory(retrofitProvider);
    }

    public static UsersApi usersApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.usersApi(retrofit));
    }
}
