package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.screenTimeReportApi. */
public final class ApiModule_ScreenTimeReportApiFactory implements Factory<ScreenTimeReportApi> {
    private final ApiModule module;
    private final Provider<ScreenTimeReportApi> apiProvider;

    public ApiModule_ScreenTimeReportApiFactory(ApiModule module, Provider<ScreenTimeReportApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ScreenTimeReportApi get() {
        return screenTimeReportApi(module, apiProvider.get());
    }

    public static ApiModule_ScreenTimeReportApiFactory create(ApiModule module, Provider<ScreenTimeReportApi> apiProvider) {
        return new ApiModule_ScreenTimeReportApiFactory(module, apiProvider);
    }

    public static ScreenTimeReportApi screenTimeReportApi(ApiModule instance, ScreenTimeReportApi api) {
        return Preconditions.checkNotNullFromProvides(instance.screenTimeReportApi(api));
    }
}
