package com.fenlazo.locator.dagger.impl

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.fenlazo.locator.dagger.NotificationStateProvider
import javax.inject.Inject

/**
 * The notification listener is enabled when the device lists this app among its enabled listener packages.
 */
class ContextNotificationStateProvider @Inject constructor(private val context: Context) : NotificationStateProvider {
    override fun isNotificationListenerEnabled(): Boolean =
            NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
}
