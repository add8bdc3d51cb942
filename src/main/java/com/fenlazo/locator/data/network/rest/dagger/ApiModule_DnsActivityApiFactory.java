package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DnsActivityApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.dnsActivityApi. */
public final class ApiModule_DnsActivityApiFactory implements Factory<DnsActivityApi> {
    private final ApiModule module;
    private final Provider<DnsActivityApi> apiProvider;

    public ApiModule_DnsActivityApiFactory(ApiModule module, Provider<DnsActivityApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public DnsActivityApi get() {
        return dnsActivityApi(module, apiProvider.get());
    }

    public static ApiModule_DnsActivityApiFactory create(ApiModule module, Provider<DnsActivityApi> apiProvider) {
        return new ApiModule_DnsActivityApiFactory(module, apiProvider);
    }

    public static DnsActivityApi dnsActivityApi(ApiModule instance, DnsActivityApi api) {
        return Preconditions.checkNotNullFromProvides(instance.dnsActivityApi(api));
    }
}
