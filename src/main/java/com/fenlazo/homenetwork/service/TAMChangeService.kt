package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.GetUserConfigurationErrorReason

interface TAMChangeService {
    /**
     * Carries the configuration's errorReason, which may be null, to the caller.
     */
    class TAMUserConfigurationError(val reason: GetUserConfigurationErrorReason? = null) : Exception()
    class TAMSetupProgressError : Exception()
    class TAMSetupGenericError : Exception()
    class BoxNotPairedException : Exception()
}
