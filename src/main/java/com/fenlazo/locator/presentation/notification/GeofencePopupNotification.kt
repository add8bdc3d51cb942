package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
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
) : PopupNotification(context, notificationManager, resourceProvider, notificationChannels)
