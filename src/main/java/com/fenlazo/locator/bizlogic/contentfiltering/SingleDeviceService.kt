package com.fenlazo.locator.bizlogic.contentfiltering

import io.reactivex.Completable

/**
 * The single filtered device of a child.
 */
interface SingleDeviceService {
    /** Has the backend text the child [userId] of the current group an invite to pair the child's phone. */
    fun sendPairingInvite(userId: String): Completable
}
