package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.MdmApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.mdmApi. */
public final class ApiModule_MdmApiFactory implements Factory<MdmApi> {
    private final ApiModule module;
    private final Provider<MdmApi> apiProvider;

    public ApiModule_MdmApiFactory(ApiModule module, Provider<MdmApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public MdmApi get() {
        return mdmApi(module, apiProvider.get());
    }

    public static ApiModule_MdmApiFactory create(ApiModule module, Provider<MdmApi> apiProvider) {
        return new ApiModule_MdmApiFactory(module, apiProvider);
    }

    public static MdmApi mdmApi(ApiModule instance, MdmApi api) {
        return Preconditions.checkNotNullFromProvides(instance.mdmApi(api));
    }
}
