package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.MobileBillingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.mobileBillingApi. */
public final class ApiModule_MobileBillingApiFactory implements Factory<MobileBillingApi> {
    private final ApiModule module;
    private final Provider<MobileBillingApi> apiProvider;

    public ApiModule_MobileBillingApiFactory(ApiModule module, Provider<MobileBillingApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public MobileBillingApi get() {
        return mobileBillingApi(module, apiProvider.get());
    }

    public static ApiModule_MobileBillingApiFactory create(ApiModule module, Provider<MobileBillingApi> apiProvider) {
        return new ApiModule_MobileBillingApiFactory(module, apiProvider);
    }

    public static MobileBillingApi mobileBillingApi(ApiModule instance, MobileBillingApi api) {
        return Preconditions.checkNotNullFromProvides(instance.mobileBillingApi(api));
    }
}
