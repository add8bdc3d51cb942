/*
 * Extends the default Android registration handling: after the inherited handling completes,
 * registration fields from the same response are saved through MdmDeviceManager and a log line is
 * written.
 */
package com.fenlazo.locator.bizlogic.auth

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.locator.bizlogic.auth.impl.DefaultDeviceRegistrationResponseHandler
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse

import io.reactivex.Completable

import javax.inject.Inject

open class ChildDeviceRegistrationResponseHandler @Inject constructor(private val mdmDeviceManager: MdmDeviceManager) : DefaultDeviceRegistrationResponseHandler() {

    override fun handleAndroidRegistrationResponse(response: AndroidRegistrationResponse): Completable {
        // doOnComplete runs the save only if the inherited Completable succeeds, once per
        // subscription; an upstream error skips it.
        return super.handleAndroidRegistrationResponse(response)
                .doOnComplete {
                    mdmDeviceManager
                            .persistRegistrationData(response.androidMdmDeviceId, response.unlockPasswordHash, response.hashingAlgorithm, response.salt, response.androidMdmAuthToken)
                    Log.info("persisted registration data")
                }
    }
}
