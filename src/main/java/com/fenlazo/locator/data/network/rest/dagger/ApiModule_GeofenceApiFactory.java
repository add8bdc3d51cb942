package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.GeofenceApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.geofenceApi. */
public final class ApiModule_GeofenceApiFactory implements Factory<GeofenceApi> {
    private final ApiModule module;
    private final Provider<GeofenceApi> apiProvider;

    public ApiModule_GeofenceApiFactory(ApiModule module, Provider<GeofenceApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public GeofenceApi get() {
        return geofenceApi(module, apiProvider.get());
    }

    public static ApiModule_GeofenceApiFactory create(ApiModule module, Provider<GeofenceApi> apiProvider) {
        return new ApiModule_GeofenceApiFactory(module, apiProvider);
    }

    public static GeofenceApi geofenceApi(ApiModule instance, GeofenceApi api) {
        return Preconditions.checkNotNullFromProvides(instance.geofenceApi(api));
    }
}
