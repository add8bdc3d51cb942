package com.fenlazo.ring.common.locator.bizlogic.settings.notification

import io.reactivex.Completable
import io.reactivex.Single

/**
 * A member's notification settings; each carrier flavor supplies its own.
 */
interface NotificationSettingsService {

    /** The member's channels of each notification type (by name) that was ever set; types never set are absent. */
    fun getNotificationSettings(groupId: String, userId: String): Single<Map<String, NotificationChannels>>

    fun updateNotificationSetting(groupId: String, userId: String, type: String, channels: NotificationChannels): Completable
}

/** Where one type of notification about a member goes: to the parent's phone (push or SMS) and by e-mail. */
data class NotificationChannels(val mobile: Boolean, val email: Boolean)
