/*
 * Navigation action that carries an inviter's nullable email and name; the secondary constructor
 * wraps them into Args.
 */
package com.fenlazo.locator.presentation.signin.navigation

import com.fenlazo.ring.navigator.Action

class AcceptInviteAction(args: Args) : Action<AcceptInviteAction.Args>(args) {
    constructor(inviterEmail: String?, inviterName: String?) : this(Args(inviterEmail, inviterName))

    data class Args(val inviterEmail: String?, val inviterName: String?) : Action.Args()
}
