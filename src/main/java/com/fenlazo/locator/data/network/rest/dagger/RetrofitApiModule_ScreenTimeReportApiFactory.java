package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.screenTimeReportApi. */
public final class RetrofitApiModule_ScreenTimeReportApiFactory implements Factory<ScreenTimeReportApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ScreenTimeReportApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ScreenTimeReportApi get() {
        return screenTimeReportApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ScreenTimeReportApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ScreenTimeReportApiFactory(retrofitProvider);
    }

    public static ScreenTimeReportApi screenTimeReportApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.screenTimeReportApi(retrofit));
    }
}
