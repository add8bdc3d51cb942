package com.fenlazo.locator.presentation.dashboard.dashboardbanner

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** The banner over the dashboard while the member's parental controls are off. */
class DashboardBannerView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.dashboard_banner_controls_off, user.displayName)
}
