package com.fenlazo.signin.wind.internal.auth.network

import com.fenlazo.signin.wind.internal.auth.network.model.WindTokens
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The carrier sign-in API: sends a one-time code to a number by SMS, and trades a code for tokens.
 */
interface WindAuthNetworking {
    fun requestOtp(msisdn: String): Completable

    fun authenticate(msisdn: String, otp: String): Single<WindTokens>
}
