package com.fenlazo.contentfiltering.app.screens.routing

import com.fenlazo.ring.navigator.Action

/**
 * Action to start the Usage Access screen that requests usage access permission.
 * args:
 *      fromPairing - start this screen from pairing workflow
 * flags:
 *      N/A
 */
class UsageAccessPermissionAction(fromPairing: Boolean) : Action<UsageAccessPermissionAction.Args>(Args(fromPairing)) {
    /**
     * Step.USAGE_ACCESS_PERMISSION always builds this with fromPairing = true.
     */
    data class Args(val fromPairing : Boolean) : Action.Args()
}
