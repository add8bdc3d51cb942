package com.fenlazo.signin.wind.internal.auth.network

import com.fenlazo.ring.gateway.api.AuthApi
import com.fenlazo.signin.wind.internal.auth.network.model.WindTokens
import io.reactivex.Completable
import io.reactivex.Single

class WindAuthNetworkingImpl(private val api: AuthApi) : WindAuthNetworking {
    override fun requestOtp(msisdn: String): Completable = api.requestOtp(msisdn)

    override fun authenticate(msisdn: String, otp: String): Single<WindTokens> =
        api.verifyOtp(msisdn, otp).map { WindTokens(it.accessToken, it.refreshToken, it.groupId, it.userId) }
}
