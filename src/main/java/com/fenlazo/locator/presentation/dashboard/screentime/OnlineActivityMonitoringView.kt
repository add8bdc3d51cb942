package com.fenlazo.locator.presentation.dashboard.screentime

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.locator.presentation.dashboard.navigation.ActivitySummaryAction
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** The member's online activity summary. */
class OnlineActivityMonitoringView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.dashboard_online_activity_title)

    override fun text(group: Group, user: User): CharSequence = getString(R.string.dashboard_online_activity_text, user.displayName)

    override fun textAction(group: Group, user: User) = ActivitySummaryAction(user.id, user.displayName)
}
