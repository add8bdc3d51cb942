package com.fenlazo.locator.bizlogic.settings.notification.impl

import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import javax.inject.Inject

/**
 * The app's notification settings where the carrier brings none of its own.
 */
class DefaultNotificationSettingsServiceImpl @Inject constructor() : NotificationSettingsService
