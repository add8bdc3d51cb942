package com.fenlazo.locator.bizlogic.webapp.impl

import android.content.Context
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService
import com.fenlazo.locator.presentation.notification.NotificationChannels
import javax.inject.Inject

/**
 * Tells the user, in a notification, that the web app was updated.
 */
class WebAppUpdatedServiceImpl @Inject constructor(private val context: Context,
                                                   private val notificationChannels: NotificationChannels) :
        WebAppUpdatedService
