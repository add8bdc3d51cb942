package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DataExportApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.dataExportApi. */
public final class RetrofitApiModule_DataExportApiFactory implements Factory<DataExportApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_DataExportApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DataExportApi get() {
        return dataExportApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_DataExportApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_DataExportApiFactory(retrofitProvider);
    }

    public static DataExportApi dataExportApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.dataExportApi(retrofit));
    }
}
