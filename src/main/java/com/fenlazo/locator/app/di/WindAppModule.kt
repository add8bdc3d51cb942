package com.fenlazo.locator.app.di

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.presentation.notification.NotificationModule
import dagger.Module
import dagger.Provides

/** The carrier app's own bindings; DaggerWindChildAppComponent builds its Internal part when none is given. */
@Module(includes = [WindAppModule.Internal::class])
class WindAppModule {

    @Module
    class Internal {
        @Provides
        fun notificationManager(context: Context): NotificationManager = NotificationModule().notificationManager(context)
    }
}
