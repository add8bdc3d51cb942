package com.fenlazo.locator.bizlogic.router

import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification
import javax.inject.Inject

/**
 * Shows the "router incompatible" notification for the backend's events.
 */
class RouterIncompatibleSubscriberServiceImpl @Inject constructor(private val notification: RouterIncompatibleNotification)
