package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DataExportApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.dataExportApi. */
public final class ApiModule_DataExportApiFactory implements Factory<DataExportApi> {
    private final ApiModule module;
    private final Provider<DataExportApi> apiProvider;

    public ApiModule_DataExportApiFactory(ApiModule module, Provider<DataExportApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public DataExportApi get() {
        return dataExportApi(module, apiProvider.get());
    }

    public static ApiModule_DataExportApiFactory create(ApiModule module, Provider<DataExportApi> apiProvider) {
        return new ApiModule_DataExportApiFactory(module, apiProvider);
    }

    public static DataExportApi dataExportApi(ApiModule instance, DataExportApi api) {
        return Preconditions.checkNotNullFromProvides(instance.dataExportApi(api));
    }
}
