package com.fenlazo.signin.wind.internal.auth.data

import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.signin.wind.internal.auth.network.WindAuthNetworking
import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.HttpException

interface WindAuthDataManager {
    fun requestOtp(msisdn: String): Completable

    fun authenticate(msisdn: String, otp: WindOtp): Single<WindAuthResult>
}

/**
 * Stores the session of a verified code (tokens, group and user); the API's refusals become results: 401 a
 * wrong code, 402 no paid licence, anything else an unknown error.
 */
class WindAuthDataManagerImpl(private val networking: WindAuthNetworking,
                              private val tokensStore: TokensStore) : WindAuthDataManager {

    override fun requestOtp(msisdn: String): Completable = networking.requestOtp(msisdn)

    override fun authenticate(msisdn: String, otp: WindOtp): Single<WindAuthResult> =
        networking.authenticate(msisdn, otp.code)
            .flatMap {
                tokensStore.save(it.accessToken, it.refreshToken, it.groupId, it.userId)
                    .toSingleDefault<WindAuthResult>(WindAuthResult.Success)
            }
            .onErrorReturn {
                when ((it as? HttpException)?.code()) {
                    401 -> WindAuthResult.Unauthorized
                    402 -> WindAuthResult.PaymentRequired
                    else -> WindAuthResult.UnknownError(it)
                }
            }
}
