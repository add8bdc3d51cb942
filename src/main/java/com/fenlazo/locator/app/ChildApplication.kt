package com.fenlazo.locator.app

import android.app.Application
import com.fenlazo.locator.app.listeners.AppBackgroundDetector
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.ring.common.locator.util.lockout.LockoutStore
import com.fenlazo.ring.common.locator.util.lockout.UiTimeoutLocker
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.util.android.ContextHolder

/**
 * The child app's Application, declared in the manifest. The object graphs (ChildAppComponent.create,
 * WindChildAppComponent.create) are created here once their classes are in the build.
 */
class ChildApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        ContextHolder.appContext = this
        AppBackgroundDetector.register(this)
        // Screens opened in an activity of their own, and actions from notifications, land here.
        NavigatorIntentHelper.hostActivity = RingFragmentNavigatorActivity::class.java
        // The launcher is the lock screen the inactivity lock brings back.
        UiTimeoutLocker.start(this, LockoutStore(getSharedPreferences(LOCKOUT_PREFS, MODE_PRIVATE)),
                ChildSplashActivity::class.java)
    }

    companion object {
        const val LOCKOUT_PREFS = "lockout"
    }
}
