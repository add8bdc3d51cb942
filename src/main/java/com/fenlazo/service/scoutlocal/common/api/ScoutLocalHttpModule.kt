package com.fenlazo.service.scoutlocal.common.api

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/**
 * Hands the app's HTTP client to the local scout's API.
 */
@Module(includes = [ScoutLocalRetrofitApiModule::class, ScoutLocalApiModule::class])
class ScoutLocalHttpModule(private val okHttpClient: OkHttpClient) {

    @Provides
    fun provideHttpClient(): OkHttpClient = okHttpClient
}
