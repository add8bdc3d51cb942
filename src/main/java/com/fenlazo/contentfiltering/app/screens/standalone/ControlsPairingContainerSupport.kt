package com.fenlazo.contentfiltering.app.screens.standalone

import com.fenlazo.ring.commons.base.fragment.FragmentContainer
import com.fenlazo.ring.commons.clientflags.ClientFlags

/** The container's short name for the client flags' companion. */
internal val ClientFlags.Companion.a3: ClientFlags.Companion get() = this

/** Commits what is pending in the child container, so that [FragmentContainer.hasRoot] sees it. */
internal fun FragmentContainer.initialize() {
    fragmentManager.executePendingTransactions()
}
