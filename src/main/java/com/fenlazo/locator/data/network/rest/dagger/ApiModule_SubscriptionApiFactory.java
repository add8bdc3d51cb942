package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.SubscriptionApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.subscriptionApi. */
public final class ApiModule_SubscriptionApiFactory implements Factory<SubscriptionApi> {
    private final ApiModule module;
    private final Provider<SubscriptionApi> apiProvider;

    public ApiModule_SubscriptionApiFactory(ApiModule module, Provider<SubscriptionApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public SubscriptionApi get() {
        return subscriptionApi(module, apiProvider.get());
    }

    public static ApiModule_SubscriptionApiFactory create(ApiModule module, Provider<SubscriptionApi> apiProvider) {
        return new ApiModule_SubscriptionApiFactory(module, apiProvider);
    }

    public static SubscriptionApi subscriptionApi(ApiModule instance, SubscriptionApi api) {
        return Preconditions.checkNotNullFromProvides(instance.subscriptionApi(api));
    }
}
