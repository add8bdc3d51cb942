package com.fenlazo.locator.presentation.dashboard.trustcontact

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.locator.presentation.dashboard.navigation.TrustContactsAction
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** The member's trusted contacts. */
class TrustContactCardView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.dashboard_trusted_contacts_title)

    override fun text(group: Group, user: User): CharSequence = getString(R.string.dashboard_trusted_contacts_text, user.displayName)

    override fun textAction(group: Group, user: User) = TrustContactsAction(group, user)
}
