package com.fenlazo.ring.common.locator.bizlogic.signinterms

import io.reactivex.Completable

/**
 * The terms the user accepts before signing in.
 */
interface FirstTermsService {
    /**
     * Records the acceptance; completes once it is stored.
     */
    fun acceptTerms(): Completable

    /**
     * Called once the acceptance is stored, to go on from the terms.
     */
    fun onTermsAccepted()
}
