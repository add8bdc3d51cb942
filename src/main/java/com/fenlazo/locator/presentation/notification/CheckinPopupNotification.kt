package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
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
) : PopupNotification(context, notificationManager, resourceProvider, notificationChannels)
