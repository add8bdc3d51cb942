package com.fenlazo.locator.bizlogic.contentfiltering

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The content-filtering controls of the child's device.
 */
interface ControlsService {
    /**
     * Loads the controls again from the backend, in the background.
     */
    fun refresh()

    /** Whether the internet of [deviceId] of the group [groupId] is paused (on the backend). */
    fun isInternetPaused(groupId: String, deviceId: String): Single<Boolean>

    /** Pauses or resumes the internet of [deviceId] of the group [groupId] (on the backend). */
    fun setInternetPaused(groupId: String, deviceId: String, paused: Boolean): Completable
}
