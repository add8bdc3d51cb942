package com.fenlazo.locator.bizlogic.scout

import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification
import javax.inject.Inject

/**
 * Shows the scout's remote-update notification for the backend's events.
 */
class ScoutRemoteUpdateSubscriberServiceImp @Inject constructor(private val notification: ScoutRemoteUpdateNotification) :
        ScoutRemoteUpdateSubscriberService
