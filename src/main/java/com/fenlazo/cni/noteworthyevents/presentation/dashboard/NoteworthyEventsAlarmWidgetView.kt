package com.fenlazo.cni.noteworthyevents.presentation.dashboard

import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWeeklyViewAction
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** The member's noteworthy events that need the parent's attention, opened as the week's view. */
class NoteworthyEventsAlarmWidgetView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.dashboard_noteworthy_alarm_title)

    override fun text(group: Group, user: User): CharSequence = getString(R.string.dashboard_noteworthy_text, user.displayName)

    override fun textAction(group: Group, user: User) = NoteworthyEventsWeeklyViewAction(group, user, false)
}
