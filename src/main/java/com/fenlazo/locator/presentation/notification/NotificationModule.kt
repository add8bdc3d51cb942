package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import dagger.Module
import dagger.Provides

/** Provides the system's notification manager. */
@Module
class NotificationModule {
    @Provides
    fun notificationManager(context: Context): NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
