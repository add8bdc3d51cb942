package com.fenlazo.ring.common.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object ContextExt {
    /**
     * Opens this app's page in the system settings.
     */
    @JvmStatic
    fun getAppSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

    /**
     * Opens this app's notification settings in the system settings.
     */
    @JvmStatic
    fun getNotificationSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
}
