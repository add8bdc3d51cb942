package com.fenlazo.ring

import android.content.Context
import com.fenlazo.locator.app.ChildApplication
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.locator.util.lockout.LockoutStore
import com.fenlazo.ring.common.locator.util.lockout.UiTimeoutLocker
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The inactivity lock the app starts: a screen resumed after the idle timeout brings back the lock
 * screen (the launcher); a long-past sign-in asks for the credentials.
 */
@RunWith(RobolectricTestRunner::class)
class InactivityLockTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences(ChildApplication.LOCKOUT_PREFS, Context.MODE_PRIVATE)
    private val store = LockoutStore(prefs)

    private fun idleFor(minutes: Long) {
        prefs.edit().putLong("LAST_INTERACTION", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(minutes)).commit()
    }

    /** Resumes a screen in the app and returns the activity it started, if any. */
    private fun resumeAScreen(): String? {
        val screen = MoreInfoView(MoreInfoContent.CONTENT_FILTERING, null)
        Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                NavigatorIntentHelper.createIntent(app, screen.javaClass, screen.arguments)).setup()
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun screenResumedAfterTheIdleTimeoutRelaunchesTheLockScreen() {
        store.isUiLockable = true
        // The lock screen itself is shown first, as at launch.
        Robolectric.buildActivity(ChildSplashActivity::class.java).setup()

        idleFor(UiTimeoutLocker.lockTimeoutMillis / 60000 + 1)
        assertEquals(ChildSplashActivity::class.java.name, resumeAScreen())
        assertTrue(store.isUiLocked)

        // Once unlocked, a screen resumed within the timeout stays, and the idle time restarts.
        store.isUiLocked = false
        idleFor(1)
        assertNull(resumeAScreen())
        assertTrue(System.currentTimeMillis() - store.lastInteractionTime < TimeUnit.MINUTES.toMillis(1))
    }

    @Test
    fun nothingLocksUntilTheUiIsLockable() {
        Robolectric.buildActivity(ChildSplashActivity::class.java).setup()
        idleFor(60)
        assertNull(resumeAScreen())
        assertFalse(store.isUiLocked)
    }

    @Test
    fun credentialsAreAskedOnceTheLoginTimeoutHasPassed() {
        LoginStatePreferences.setLoginTimeoutMinutes(15)
        LoginStatePreferences.setLastSignInTimestamp(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(16))
        assertTrue(UiTimeoutLocker.isPromptForCredentialsNeeded())
        LoginStatePreferences.setLastSignInTimestamp(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(14))
        assertFalse(UiTimeoutLocker.isPromptForCredentialsNeeded())
    }
}
