package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.geofence.GeofenceEvent
import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import javax.inject.Inject

/** Posts the geofence (arrived at or left a place) notification; the services it holds give its content. */
class GeofencePopupNotification @Inject constructor(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationManager: NotificationManager,
        val userFinderService: UserFinderService,
        notificationChannels: NotificationChannels,
        val geofenceAlertEvents: GeofenceAlertEvents,
        val feedbackService: FeedbackService
) : PopupNotification(context, notificationManager, resourceProvider, notificationChannels) {
    /** "Ida arrived at Home" or "Ida left Home", when [event]'s member is one of the family. */
    fun showGeofenceEvent(event: GeofenceEvent) {
        userFinderService.getUser(event.userId).subscribe({ user ->
            show(resourceProvider.getFormattedString(if (event.transition == "ENTER") R.string.notification_geofence_arrived
                    else R.string.notification_geofence_left, user.displayName, event.placeName), "")
        }, {})
    }
}
