package com.fenlazo.service.scoutlocal.common.api

import android.content.Context
import com.fenlazo.scoutlocal.api.ScoutLocalApi
import com.fenlazo.service.scoutlocal.common.di.ScoutLocal
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Named

@Module
class ScoutLocalRetrofitApiModule {

    @Provides
    fun gson(): Gson = Gson()

    /**
     * The base URL is only a placeholder: every call of [ScoutLocalApi] names the resolved router address.
     */
    @Provides
    @ScoutLocal
    fun retrofit(context: Context, gson: Gson, httpClient: OkHttpClient): Retrofit = Retrofit.Builder()
            .baseUrl("http://scout.local/")
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    companion object {
        @Provides
        @Named(RETROFIT)
        fun scoutLocalApi(retrofit: Retrofit): ScoutLocalApi = retrofit.create(ScoutLocalApi::class.java)

        const val RETROFIT = "retrofit"
    }
}
