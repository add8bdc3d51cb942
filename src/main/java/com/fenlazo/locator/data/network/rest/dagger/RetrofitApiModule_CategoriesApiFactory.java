package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.CategoriesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.categoriesApi. */
public final class RetrofitApiModule_CategoriesApiFactory implements Factory<CategoriesApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_CategoriesApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CategoriesApi get() {
        return categoriesApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_CategoriesApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_CategoriesApiFactory(retrofitProvider);
    }

    public static CategoriesApi categoriesApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.categoriesApi(retrofit));
    }
}
