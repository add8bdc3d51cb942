package com.fenlazo.cni.noteworthyevents.presentation.navigation

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/** Opens the daily summary of the noteworthy event [Args.noteworthyEventId] of the user [Args.userId]. */
class NoteworthyEventsDailySummaryAction(userId: String?, userFirstName: String?, noteworthyEventId: String?,
                                         timestamp: Long?, fromNotification: Boolean) :
        Action<NoteworthyEventsDailySummaryAction.Args>(Args(userId, userFirstName, noteworthyEventId, timestamp, fromNotification)) {
    data class Args(val userId: String?, val userFirstName: String?, val noteworthyEventId: String?,
                    val timestamp: Long?, val fromNotification: Boolean) : Action.Args()
}

/** Opens the weekly view of the noteworthy events of [Args.user] in [Args.group]. */
class NoteworthyEventsWeeklyViewAction(group: Group, user: User, fromNotification: Boolean) :
        Action<NoteworthyEventsWeeklyViewAction.Args>(Args(group, user, fromNotification)) {
    data class Args(val group: Group, val user: User, val fromNotification: Boolean) : Action.Args()
}

/** Opens the alert preferences of the noteworthy events of the user [Args.userId]. */
class NoteworthyEventsPreferencesAction(userId: String) : Action<NoteworthyEventsPreferencesAction.Args>(Args(userId)) {
    data class Args(val userId: String) : Action.Args()
}
