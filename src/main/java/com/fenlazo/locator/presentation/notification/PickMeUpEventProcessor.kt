package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.analytics.PickMeUpEvents
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.util.GeocodeAddressUtil
import javax.inject.Inject

/** Handles the pick-me-up events of the group's channel for EventProcessor. */
class PickMeUpEventProcessor @Inject constructor(
        private val context: Context,
        private val notificationManager: NotificationManager,
        private val notificationChannels: NotificationChannels,
        private val resourceProvider: ResourceProvider,
        private val userService: UserService,
        private val pickMeUpService: PickMeUpService,
        private val pickMeUpLocationPublisherService: PickMeUpLocationPublisherService,
        private val geocodeAddressUtil: GeocodeAddressUtil,
        private val pickMeUpEvents: PickMeUpEvents)
