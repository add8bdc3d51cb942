package com.fenlazo.locator.bizlogic.contacts.noop

import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import javax.inject.Inject

/** Used where the carrier has no contact sync: its contact sync screen is empty. */
class NoOpChildContactSyncNavigatorHelper @Inject constructor() : ContactSyncNavigatorHelper {

    override fun getContactSyncView(userId: String): FragmentNavigatorView = EmptyContactSyncView()

    /** A screen without content. */
    class EmptyContactSyncView : FragmentNavigatorView(null)
}
