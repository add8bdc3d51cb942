package com.fenlazo.locator.bizlogic.settings.notification.impl

import android.content.Context
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationChannels
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.util.android.ContextHolder
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The app's notification settings where the carrier brings none of its own: kept on this device, one entry per
 * group, member and type.
 */
class DefaultNotificationSettingsServiceImpl @Inject constructor() : NotificationSettingsService {

    private val preferences get() = ContextHolder.appContext.getSharedPreferences("notification_settings", Context.MODE_PRIVATE)

    override fun getNotificationSettings(groupId: String, userId: String): Single<Map<String, NotificationChannels>> =
            Single.fromCallable {
                val prefix = "$groupId/$userId/"
                preferences.all.filterKeys { it.startsWith(prefix) }.map { (key, value) ->
                    key.removePrefix(prefix) to (value as String).let { NotificationChannels(it[0] == '1', it[1] == '1') }
                }.toMap()
            }

    override fun updateNotificationSetting(groupId: String, userId: String, type: String,
                                           channels: NotificationChannels): Completable = Completable.fromAction {
        val value = (if (channels.mobile) "1" else "0") + (if (channels.email) "1" else "0")
        preferences.edit().putString("$groupId/$userId/$type", value).apply()
    }
}
