package com.fenlazo.ring.common.locator.bizlogic.settings.notification

/**
 * A member's notification settings; each carrier flavor supplies its own.
 */
interface NotificationSettingsService
