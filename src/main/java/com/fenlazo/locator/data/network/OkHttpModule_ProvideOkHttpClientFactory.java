package com.fenlazo.locator.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/** Dagger factory of OkHttpModule.provideOkHttpClient. */
public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final OkHttpModule module;

    public OkHttpModule_ProvideOkHttpClientFactory(OkHttpModule module) {
        this.module = module;
    }

    @Override
    public OkHttpClient get() {
        return provideOkHttpClient(module);
    }

    public static OkHttpModule_ProvideOkHttpClientFactory create(OkHttpModule module) {
        return new OkHttpModule_ProvideOkHttpClientFactory(module);
    }

    public static OkHttpClient provideOkHttpClient(OkHttpModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
    }
}
