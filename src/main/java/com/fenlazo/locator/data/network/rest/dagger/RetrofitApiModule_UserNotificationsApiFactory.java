package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.userNotificationsApi. */
public final class RetrofitApiModule_UserNotificationsApiFactory implements Factory<UserNotificationsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_UserNotificationsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UserNotificationsApi get() {
        return userNotificationsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_UserNotificationsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_UserNotificationsApiFactory(retrofitProvider);
    }

    public static UserNotificationsApi userNotificationsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.userNotificationsApi(retrofit));
    }
}
