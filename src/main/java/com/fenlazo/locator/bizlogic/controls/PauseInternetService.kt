package com.fenlazo.locator.bizlogic.controls

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Pauses and resumes the internet of a member's devices (the pause-internet card of the dashboard).
 */
interface PauseInternetService {
    /** Whether the internet of a device of the member [userId] is paused. */
    fun isInternetPaused(userId: String): Single<Boolean>

    /** Pauses ([paused]) or resumes the internet of every device of the member [userId]. */
    fun setInternetPaused(userId: String, paused: Boolean): Completable
}
