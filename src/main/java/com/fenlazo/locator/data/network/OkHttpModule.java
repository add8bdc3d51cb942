package com.fenlazo.locator.data.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** Provides the HTTP client that the backend calls go through. */
public class OkHttpModule {

    private static final long TIMEOUT_SECONDS = 30;

    public OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }
}
