package com.fenlazo.contentfiltering.app.di;

import android.content.Context;

import com.fenlazo.contentfiltering.R;
import com.fenlazo.contentfiltering.api.DeviceApi;
import com.fenlazo.contentfiltering.api.DeviceConfigApi;
import com.fenlazo.contentfiltering.app.service.DeviceService;
import com.fenlazo.contentfiltering.app.service.impl.DeviceServiceImpl;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The content-filtering device API: its own Retrofit on the backend's base URL (the setting
 * {@code R.string.backend_base_url}); the device's requests carry the child token themselves.
 */
public class ServiceModule {

    public Retrofit retrofit(Context context, OkHttpClient httpClient) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.backend_base_url))
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public DeviceService provideDeviceService(Retrofit retrofit, DataStore dataStore) {
        return new DeviceServiceImpl(retrofit.create(DeviceApi.class), retrofit.create(DeviceConfigApi.class));
    }
}
