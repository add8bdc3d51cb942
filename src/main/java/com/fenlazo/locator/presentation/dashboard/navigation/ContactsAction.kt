/*
 * Action that carries a group and a user as its args, and its secondary constructor wraps the pair
 * in Args for callers.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class ContactsAction(args: Args) : Action<ContactsAction.Args>(args) {

    class Args(val group: Group, val user: User) : Action.Args()

    constructor(group: Group, user: User) : this(Args(group, user))
}
