package com.fenlazo.signin.wind.internal.auth.network.di

import android.content.Context
import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi
import com.fenlazo.ring.gateway.api.AuthApi
import retrofit2.Retrofit

/**
 * The carrier APIs on the given Retrofit client.
 */
class RealApiModule {
    fun provideAuthApi(retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)

    fun providePhoneNumberApi(retrofit: Retrofit, context: Context): WindPhoneNumberApi =
        retrofit.create(WindPhoneNumberApi::class.java)
}
