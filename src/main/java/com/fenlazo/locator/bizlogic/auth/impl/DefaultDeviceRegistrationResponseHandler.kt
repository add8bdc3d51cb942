package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler
import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse
import io.reactivex.Completable
import javax.inject.Inject

/** Needs nothing of the registration response; the child device's handler extends it. */
open class DefaultDeviceRegistrationResponseHandler @Inject constructor() : DeviceRegistrationResponseHandler {

    override fun handleAndroidRegistrationResponse(response: AndroidRegistrationResponse): Completable = Completable.complete()
}
