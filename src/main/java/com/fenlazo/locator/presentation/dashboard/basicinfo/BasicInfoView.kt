package com.fenlazo.locator.presentation.dashboard.basicinfo

import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** The member's name and phone number. */
class BasicInfoView : DashboardCardView() {
    override fun title(user: User): CharSequence = user.displayName

    override fun text(group: Group, user: User): CharSequence? = user.mdn
}
