package com.fenlazo.locator.bizlogic.pairing

import com.fenlazo.ring.navigator.Action

/**
 * The navigation action that follows a pairing step.
 */
interface PairingActionResolver {
    /** Where the flow goes once the phone of the child [userId] is confirmed for pairing. */
    fun getPairedAction(source: String?, userId: String?, displayName: String?): Action<*>
}
