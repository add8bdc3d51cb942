package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.dagger.ResourceProvider
import javax.inject.Inject

/** Handles the walk-with-me events of the group's channel for EventProcessor. */
class WalkWithMeEventProcessor @Inject constructor(
        private val context: Context,
        private val notificationManager: NotificationManager,
        private val resourceProvider: ResourceProvider,
        private val notificationChannels: NotificationChannels,
        private val sessionService: SessionService,
        private val appBackgroundDetector: IAppBackgroundDetector,
        private val walkWithMeService: WalkWithMeService,
        private val walkWithMeLocationPublisherService: WalkWithMeLocationPublisherService,
        private val walkWithMeEvents: WalkWithMeEvents)
