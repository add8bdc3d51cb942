package com.fenlazo.contentfiltering.app.screens.standalone

import com.fenlazo.ring.commons.base.fragment.FragmentContainer

/** Commits what is pending in the child container, so that [FragmentContainer.hasRoot] sees it. */
internal fun FragmentContainer.initialize() {
    fragmentManager.executePendingTransactions()
}
