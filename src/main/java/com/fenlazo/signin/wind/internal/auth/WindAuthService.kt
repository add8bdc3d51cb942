package com.fenlazo.signin.wind.internal.auth

import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.signin.wind.internal.auth.data.WindAuthDataManager
import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Signs in with a one-time code sent to the phone number: a verified code signs the user in.
 */
class WindAuthService(private val dataManager: WindAuthDataManager,
                      private val signInHandler: SignInHandler) {

    fun requestOtp(msisdn: String): Completable = dataManager.requestOtp(msisdn)

    fun authenticate(msisdn: String, otp: WindOtp): Maybe<WindAuthResult> =
        dataManager.authenticate(msisdn, otp)
            .flatMap { result ->
                if (result is WindAuthResult.Success) signInHandler.signIn().toSingleDefault(result)
                else Single.just(result)
            }
            .toMaybe()
}
