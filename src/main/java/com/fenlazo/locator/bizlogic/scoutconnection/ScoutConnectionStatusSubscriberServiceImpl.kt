package com.fenlazo.locator.bizlogic.scoutconnection

import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification
import javax.inject.Inject

/**
 * Shows the scout's connection-status notification for the backend's events.
 */
class ScoutConnectionStatusSubscriberServiceImpl @Inject constructor(
        private val notification: ScoutConnectionStatusPopupNotification) : ScoutConnectionStatusSubscriberService
