package com.fenlazo.locator.presentation.dashboard.checkin

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.locator.presentation.map.navigation.MapAction
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** The member's check-ins, opened on the map. */
class LastCheckinView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.dashboard_last_checkin_title)

    override fun text(group: Group, user: User): CharSequence = getString(R.string.dashboard_last_checkin_text, user.displayName)

    override fun textAction(group: Group, user: User) = MapAction(user)
}
