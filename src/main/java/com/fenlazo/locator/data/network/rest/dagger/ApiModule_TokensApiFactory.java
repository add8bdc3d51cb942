package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.TokensApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.tokensApi. */
public final class ApiModule_TokensApiFactory implements Factory<TokensApi> {
    private final ApiModule module;
    private final Provider<TokensApi> apiProvider;

    public ApiModule_TokensApiFactory(ApiModule module, Provider<TokensApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public TokensApi get() {
        return tokensApi(module, apiProvider.get());
    }

    public static ApiModule_TokensApiFactory create(ApiModule module, Provider<TokensApi> apiProvider) {
        return new ApiModule_TokensApiFactory(module, apiProvider);
    }

    public static TokensApi tokensApi(ApiModule instance, TokensApi api) {
        return Preconditions.checkNotNullFromProvides(instance.tokensApi(api));
    }
}
