package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Opens choosing whether the new family member is a parent or a child; [Args.source] is the key
 * of the screen the flow starts from.
 */
class AddMemberChooseRoleAction(source: String) : Action<AddMemberChooseRoleAction.Args>(Args(source)) {
    class Args(val source: String) : Action.Args()
}
