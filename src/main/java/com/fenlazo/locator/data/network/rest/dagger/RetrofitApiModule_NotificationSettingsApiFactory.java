package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.notificationSettingsApi. */
public final class RetrofitApiModule_NotificationSettingsApiFactory implements Factory<NotificationSettingsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_NotificationSettingsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public NotificationSettingsApi get() {
        return notificationSettingsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_NotificationSettingsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_NotificationSettingsApiFactory(retrofitProvider);
    }

    public static NotificationSettingsApi notificationSettingsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.notificationSettingsApi(retrofit));
    }
}
