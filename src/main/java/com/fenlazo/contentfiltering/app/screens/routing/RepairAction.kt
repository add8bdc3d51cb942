package com.fenlazo.contentfiltering.app.screens.routing

import com.fenlazo.ring.navigator.Action

/**
 * Action to take the user to the repair screen.
 */
class RepairAction(showToolbar: Boolean): Action<RepairAction.Args>(Args(showToolbar)) {
    /**
     * Step.toAction passes showToolbar through, defaulting to false.
     */
    data class Args(val showToolbar: Boolean): Action.Args()
}
