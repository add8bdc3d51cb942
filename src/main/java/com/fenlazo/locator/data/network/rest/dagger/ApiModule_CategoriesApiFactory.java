package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.CategoriesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.categoriesApi. */
public final class ApiModule_CategoriesApiFactory implements Factory<CategoriesApi> {
    private final ApiModule module;
    private final Provider<CategoriesApi> apiProvider;

    public ApiModule_CategoriesApiFactory(ApiModule module, Provider<CategoriesApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public CategoriesApi get() {
        return categoriesApi(module, apiProvider.get());
    }

    public static ApiModule_CategoriesApiFactory create(ApiModule module, Provider<CategoriesApi> apiProvider) {
        return new ApiModule_CategoriesApiFactory(module, apiProvider);
    }

    public static CategoriesApi categoriesApi(ApiModule instance, CategoriesApi api) {
        return Preconditions.checkNotNullFromProvides(instance.categoriesApi(api));
    }
}
