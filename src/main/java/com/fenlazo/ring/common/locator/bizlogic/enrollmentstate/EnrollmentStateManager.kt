package com.fenlazo.ring.common.locator.bizlogic.enrollmentstate

import io.reactivex.Single

/** Knows whether this device is paired with the family and still protected. */
interface EnrollmentStateManager {
    /** The device's enrollment state; [refresh] asks the backend first instead of the last known state. */
    fun getEnrollmentState(refresh: Boolean): Single<EnrollmentState>
}

/** The enrollment states of a device. */
enum class EnrollmentState {
    NOT_PAIRED, PAIRED_AND_WORKING, TAMPERED;

    fun isPairedAndWorkingOrTampered() = this == PAIRED_AND_WORKING || this == TAMPERED
}
