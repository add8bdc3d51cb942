package com.fenlazo.locator.bizlogic.deeplink

import javax.inject.Inject

/**
 * The install-attribution links of the app.
 */
class BranchService @Inject constructor() {
    /** Forgets the signed-in user the links were tied to; this build ties them to none, so nothing is left to forget. */
    fun logout() = Unit
}
