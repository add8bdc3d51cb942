package com.fenlazo.locator.bizlogic.auth

import com.fenlazo.ring.gateway.model.AuthFailedCauses

/**
 * Exception to propagate device activation error
 */
class DeviceActivationException(val authFailedCauses: AuthFailedCauses) : Exception()
