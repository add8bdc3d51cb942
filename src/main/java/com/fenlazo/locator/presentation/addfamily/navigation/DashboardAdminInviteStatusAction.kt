package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.NestedAction

/**
 * Shows, inside a dashboard card, the status of the admin invite of the user [Args.userId].
 */
class DashboardAdminInviteStatusAction(userId: String) : NestedAction<DashboardAdminInviteStatusAction.Args>(Args(userId)) {
    class Args(val userId: String) : Action.Args()
}
