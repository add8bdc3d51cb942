package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.auth.ActivationResult
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.locator.data.manager.AuthenticationDataManager
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.gateway.model.DeviceActivationDetailsResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

/**
 * Sign-in and device activation through the authentication data manager; a successful one runs the
 * sign-in handler, logout runs the logout handler.
 */
class AuthenticationServiceImpl @Inject constructor(private val authenticationDataManager: AuthenticationDataManager,
                                                    private val appVersionPublisherService: AppVersionPublisherService,
                                                    private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                    private val logoutHandler: LogoutHandler,
                                                    private val signInHandler: SignInHandler) : AuthenticationService {

    override fun validateCredentials(email: String?, password: String?, rememberCreds: Boolean): Single<Boolean> =
        authenticationDataManager.validateCredentials(email.orEmpty(), password.orEmpty())
            .flatMap { valid -> if (valid) signInHandler.signIn().toSingleDefault(true) else Single.just(false) }

    override fun activateDevice(email: String, password: String, deviceId: String, activationCode: String?): Single<ActivationResult> =
        authenticationDataManager.activateDevice(email, password, deviceId, activationCode)
            .map(::toResult)
            .flatMap { result ->
                if (result == ActivationResult.SUCCESS) signInHandler.signIn().toSingleDefault(result) else Single.just(result)
            }
            .onErrorReturn { e ->
                when {
                    e is HttpException && (e.code() == 401 || e.code() == 403) -> ActivationResult.UNAUTHORIZED
                    e is IOException -> ActivationResult.NO_NETWORK
                    else -> ActivationResult.ERROR
                }
            }

    override fun getDeviceActivationDetails(deviceId: String): Single<DeviceActivationDetailsResponse> =
        authenticationDataManager.getDeviceActivationDetails(deviceId)

    override fun logout(): Completable = logoutHandler.logOut()

    override fun fetchUserUuid(email: String): Single<String> = authenticationDataManager.fetchUserUuid(email)

    /** A refused activation names its cause: an expired or a locked account, else an error. */
    private fun toResult(details: DeviceActivationDetailsResponse): ActivationResult = when {
        details.activated != false -> ActivationResult.SUCCESS
        details.authFailedCauses?.code == "EXPIRED" -> ActivationResult.EXPIRED
        details.authFailedCauses?.code == "LOCKED" -> ActivationResult.LOCKED
        else -> ActivationResult.ERROR
    }
}
