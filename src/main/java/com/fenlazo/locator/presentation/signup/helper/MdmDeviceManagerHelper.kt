package com.fenlazo.locator.presentation.signup.helper

import com.fenlazo.ActivationFlagsService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Completable

/**
 * Registers the child's device for management under a user; the registration response handler stores what the
 * backend answers in the MDM device manager.
 */
class MdmDeviceManagerHelper(private val activationFlagsService: ActivationFlagsService,
                             private val logoutHandler: LogoutHandler) {

    /**
     * A connectivity error is handed on as it is; a refused registration logs the device out and ends in
     * [MdmRegistrationException].
     */
    fun registerDevice(userUuid: String): Completable =
            activationFlagsService.registerDevice(userUuid)
                    .onErrorResumeNext { error ->
                        if (RxConnectivityTransformers.isConnectivityError(error)) {
                            Completable.error(error)
                        } else {
                            Log.e(error, "device registration failed")
                            logoutHandler.logOut().onErrorComplete()
                                    .andThen(Completable.error(MdmRegistrationException(error)))
                        }
                    }
}
