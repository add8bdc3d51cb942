package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Opens inviting another parent by e-mail as an admin of the family [Args.familyId].
 */
class AddMemberAdminEmailAction(familyId: String) : Action<AddMemberAdminEmailAction.Args>(Args(familyId)) {
    class Args(val familyId: String) : Action.Args()
}
