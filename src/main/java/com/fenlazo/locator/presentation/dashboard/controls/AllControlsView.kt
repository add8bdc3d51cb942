package com.fenlazo.locator.presentation.dashboard.controls

import com.fenlazo.locator.R
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.locator.presentation.dashboard.navigation.ContentFiltersAction
import com.fenlazo.locator.presentation.dashboard.navigation.UsageLimitsAction
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** The member's controls: the content filters and the usage limits. */
class AllControlsView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.dashboard_controls_title)

    override fun text(group: Group, user: User): CharSequence = getString(R.string.dashboard_content_filters)

    override fun textAction(group: Group, user: User) = ContentFiltersAction(user.id, user.displayName, Source.USER_DASHBOARD)

    override fun note(group: Group, user: User): CharSequence = getString(R.string.dashboard_usage_limits)

    override fun noteAction(group: Group, user: User) = UsageLimitsAction(group, user, false)
}
