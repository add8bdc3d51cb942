package com.fenlazo.locator.presentation.dashboard.pickmeup

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** Tells the parent that the member can ask to be picked up. */
class PickMeUpParentCardView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.dashboard_pick_me_up_title)

    override fun text(group: Group, user: User): CharSequence = getString(R.string.dashboard_pick_me_up_text, user.displayName)
}
