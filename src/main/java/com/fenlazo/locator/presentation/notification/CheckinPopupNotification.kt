package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.location.CheckInEvent
import com.fenlazo.locator.analytics.LocationCheckInEvents
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import javax.inject.Inject

/** Posts the check-in notification; the services it holds give its content. */
class CheckinPopupNotification @Inject constructor(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationManager: NotificationManager,
        notificationChannels: NotificationChannels,
        val userFinderService: UserFinderService,
        val locationCheckInService: LocationCheckInService,
        val locationCheckInEvents: LocationCheckInEvents
) : PopupNotification(context, notificationManager, resourceProvider, notificationChannels) {
    /** "Ida checked in", with where, when [event]'s member is one of the family. */
    fun showCheckIn(event: CheckInEvent) {
        userFinderService.getUser(event.userId).subscribe({ user ->
            show(resourceProvider.getFormattedString(R.string.notification_check_in_title, user.displayName),
                    String.format(java.util.Locale.US, "%.5f, %.5f", event.location.lat, event.location.lon))
        }, {})
    }
}
