package com.fenlazo.signin.wind.internal.auth.network

import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi
import io.reactivex.Single

interface WindPhoneNumberNetworking {
    fun getPhoneNumber(): Single<String>
}

class WindPhoneNumberNetworkingImpl(private val api: WindPhoneNumberApi) : WindPhoneNumberNetworking {
    override fun getPhoneNumber(): Single<String> = api.getPhoneNumber()
}
