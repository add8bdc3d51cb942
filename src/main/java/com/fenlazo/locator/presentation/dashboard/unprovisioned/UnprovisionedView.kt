package com.fenlazo.locator.presentation.dashboard.unprovisioned

import com.fenlazo.locator.R
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.locator.presentation.dashboard.navigation.ContentFiltersAction
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** Asks to set up the content filters of a member whose device has its parental controls off. */
class UnprovisionedView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.dashboard_cf_setup_title)

    override fun text(group: Group, user: User): CharSequence = getString(R.string.dashboard_cf_setup_text, user.displayName)

    override fun textAction(group: Group, user: User) = ContentFiltersAction(user.id, user.displayName, Source.DASHBOARD)
}
