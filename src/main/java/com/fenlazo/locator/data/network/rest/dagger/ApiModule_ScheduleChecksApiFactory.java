package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScheduleChecksApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.scheduleChecksApi. */
public final class ApiModule_ScheduleChecksApiFactory implements Factory<ScheduleChecksApi> {
    private final ApiModule module;
    private final Provider<ScheduleChecksApi> apiProvider;

    public ApiModule_ScheduleChecksApiFactory(ApiModule module, Provider<ScheduleChecksApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ScheduleChecksApi get() {
        return scheduleChecksApi(module, apiProvider.get());
    }

    public static ApiModule_ScheduleChecksApiFactory create(ApiModule module, Provider<ScheduleChecksApi> apiProvider) {
        return new ApiModule_ScheduleChecksApiFactory(module, apiProvider);
    }

    public static ScheduleChecksApi scheduleChecksApi(ApiModule instance, ScheduleChecksApi api) {
        return Preconditions.checkNotNullFromProvides(instance.scheduleChecksApi(api));
    }
}
