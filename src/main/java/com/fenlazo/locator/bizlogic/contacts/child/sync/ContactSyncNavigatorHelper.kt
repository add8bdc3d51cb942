package com.fenlazo.locator.bizlogic.contacts.child.sync

import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView

/** Makes the contact sync screen that the child dashboard shows for a user. */
interface ContactSyncNavigatorHelper {

    fun getContactSyncView(userId: String): FragmentNavigatorView
}
