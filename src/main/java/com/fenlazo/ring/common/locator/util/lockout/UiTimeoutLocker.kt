package com.fenlazo.ring.common.locator.util.lockout

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.commons.clientflags.ClientFlags
import java.util.concurrent.TimeUnit

object UiTimeoutLocker {
    private var lockoutStore: LockoutStore? = null

    //firstCheck implies the first time after app launch and not the first time per activity or per locktimeout period
    internal var firstCheck: Boolean = true

    /**
     * Read once when the object is first used, so later flag changes have no effect; e.g. 5
     * minutes gives 300000 ms.
     */
    val lockTimeoutMillis = TimeUnit.MINUTES.toMillis(ClientFlags.Companion.get().uiLockTimeoutMinutes)

    //Checks whether the UI must be locked and clears firstCheck afterwards
    internal fun isUiLockRequired(): Boolean {
        val lockRequired = shouldLockUi()
        firstCheck = false
        return lockRequired
    }

    @JvmStatic
    fun isPromptForCredentialsNeeded(): Boolean {
        if (ClientFlags.Companion.get().promptForCredentialsEnabled) {
            val timeSinceSignIn = timeSinceLastSignIn
            // Exactly zero elapsed never prompts; otherwise it prompts once the elapsed time
            // reaches the login timeout, e.g. 15 minutes gives 900000 ms.
            return timeSinceSignIn != 0L && timeSinceSignIn >= TimeUnit.MINUTES.toMillis(LoginStatePreferences.getLoginTimeoutMinutes())
        } else {
            return false
        }
    }

    @JvmStatic
    fun shouldLockUi(): Boolean {
        // While no store is set, the UI is never locked.
        val lockStore = lockoutStore
        if (lockStore != null) {
            when {
                lockStore.isUiLockable -> {
                    // Only reached when the UI is lockable; the first check locks whatever the
                    // elapsed time.
                    if (firstCheck) {
                        //First check means this is the first activity to call shouldLockUi. Return true in this case.
                        return true
                    } else {
                        return when {
                        //If the ui has already been locked then a new activity must have been created and resumed.
                            lockStore.isUiLocked -> {
                                true
                            }
                            else -> {
                                val lastInteractionTime = lockStore.lastInteractionTime
                                (AppTime.currentTimeMillis() - lastInteractionTime) > lockTimeoutMillis
                            }
                        }
                    }

                }
            }
        }

        return false

    }

    /**
     * Sets the lock going: from now on, an activity resumed after the idle timeout relaunches
     * [lockActivity]; [listenerActivities] and UnlockableActivity screens are never locked.
     */
    @JvmStatic
    fun start(application: Application, store: LockoutStore, lockActivity: Class<out Activity>,
              listenerActivities: List<Class<*>> = emptyList()) {
        lockoutStore = store
        val onResume = resumeListener(store, lockActivity, listenerActivities)
        val onPause = pauseListener(store, lockActivity, listenerActivities)
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = onResume(activity)
            override fun onActivityPaused(activity: Activity) = onPause(activity)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    internal fun launchActivity(context: Context, cls: Class<out Activity>) {
        val intent = Intent(context, cls)
        // Reuses an existing instance of cls in the task and finishes the activities above it,
        // instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        context.startActivity(intent)
    }

    internal fun getActivityName(activity: Activity): String {
        return activity.javaClass.simpleName
    }

    val timeSinceLastSignIn: Long
        get() {
            return AppTime.currentTimeMillis() - LoginStatePreferences.getLastSignInTimestamp()
        }

}
