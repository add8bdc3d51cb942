package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.tempHackMeApi. */
public final class ApiModule_TempHackMeApiFactory implements Factory<TempHackMeApi> {
    private final ApiModule module;
    private final Provider<TempHackMeApi> apiProvider;

    public ApiModule_TempHackMeApiFactory(ApiModule module, Provider<TempHackMeApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public TempHackMeApi get() {
        return tempHackMeApi(module, apiProvider.get());
    }

    public static ApiModule_TempHackMeApiFactory create(ApiModule module, Provider<TempHackMeApi> apiProvider) {
        return new ApiModule_TempHackMeApiFactory(module, apiProvider);
    }

    public static TempHackMeApi tempHackMeApi(ApiModule instance, TempHackMeApi api) {
        return Preconditions.checkNotNullFromProvides(instance.tempHackMeApi(api));
    }
}
