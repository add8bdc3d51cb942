package com.fenlazo.locator.data.network.rest.dagger;

import android.content.Context;

import com.fenlazo.locator.R;
import com.google.gson.Gson;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit of the backend. The base URL is the setting {@code R.string.backend_base_url}; every
 * request passes the access token interceptor first.
 */
public class RetrofitModule {

    public Retrofit retrofit(Context context, OkHttpClient httpClient, Gson gson, Interceptor accessTokenInterceptor) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.backend_base_url))
                .client(httpClient.newBuilder().addInterceptor(accessTokenInterceptor).build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
