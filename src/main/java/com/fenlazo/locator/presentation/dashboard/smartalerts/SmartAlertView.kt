package com.fenlazo.locator.presentation.dashboard.smartalerts

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.locator.presentation.dashboard.navigation.LocationAlertsAction
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** The member's place and schedule alerts. */
class SmartAlertView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.location_alerts_title)

    override fun text(group: Group, user: User): CharSequence = getString(R.string.location_alerts_item_subtitle, user.displayName)

    override fun textAction(group: Group, user: User) = LocationAlertsAction(user)
}
