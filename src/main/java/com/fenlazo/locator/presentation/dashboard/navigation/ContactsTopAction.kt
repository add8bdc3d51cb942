/*
 * Action with the same group-and-user args as ContactsAction. Because it is a separate class,
 * type-based dispatch treats it separately.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class ContactsTopAction(args: Args) : Action<ContactsTopAction.Args>(args) {

    class Args(val group: Group, val user: User) : Action.Args()

    constructor(group: Group, user: User) : this(Args(group, user))
}
