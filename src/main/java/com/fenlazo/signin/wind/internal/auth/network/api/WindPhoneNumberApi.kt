package com.fenlazo.signin.wind.internal.auth.network.api

import io.reactivex.Single
import retrofit2.http.GET

/**
 * The carrier's lookup of the phone number (MSISDN) of the SIM the request comes from.
 */
interface WindPhoneNumberApi {
    @GET("msisdn")
    fun getPhoneNumber(): Single<String>
}
