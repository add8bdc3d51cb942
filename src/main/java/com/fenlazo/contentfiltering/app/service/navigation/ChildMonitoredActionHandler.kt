/*
 * Base navigation handler for taps on the child-monitored notification. It claims
 * ChildMonitoredNotificationAction, records the click in analytics and leaves the follow-up screen
 * or link to subclasses through onChildMonitoredNotificationAction. navigateToUrl is a helper that
 * subclasses can use to open a URL from a string resource in an external app.
 */
package com.fenlazo.contentfiltering.app.service.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

abstract class ChildMonitoredActionHandler(
        private val burgerSpecificAnalytics: BurgerSpecificAnalytics
    ) : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(ChildMonitoredNotificationAction::class.java)
    }

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // Other actions are ignored. The click is tracked before the subclass hook runs, so it is
        // counted even if the hook does nothing.
        if (action is ChildMonitoredNotificationAction) {
            burgerSpecificAnalytics.trackChildMonitoredNotificationClicked()
            onChildMonitoredNotificationAction(context, navigator)
        }
    }

    abstract fun onChildMonitoredNotificationAction(context: Context, navigator: Navigator<FragmentNavigatorView>)

    fun navigateToUrl(context: Context, @StringRes urlRes: Int) {
        val actualUrl = context.getString(urlRes)
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(actualUrl)
            // Needed because the Context may not be an Activity, and starting an activity from
            // such a context requires a new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            ContextCompat.startActivity(context, intent, null)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.error_browser_not_found, Toast.LENGTH_LONG).show()
        }

    }

}
