package com.fenlazo.ring.commons.base.fragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.navigator.ActionHandler
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorActivity
import com.fenlazo.ring.navigator.NavigatorIntentHelper

/**
 * An action handler whose screens are fragments. A screen opens in the container of the activity
 * that fired the action; from any other context it opens in a new host activity.
 */
abstract class FragmentActionHandler : ActionHandler<FragmentNavigatorView> {

    protected fun pushView(navigator: Navigator<FragmentNavigatorView>, context: Context, view: FragmentNavigatorView) {
        containerOf(context)?.push(view) ?: startNavigatorActivity(context, navigator, view)
    }

    protected fun replaceTopView(navigator: Navigator<FragmentNavigatorView>, context: Context, view: FragmentNavigatorView) {
        containerOf(context)?.replace(view) ?: startNavigatorActivity(context, navigator, view)
    }

    protected fun setRootView(navigator: Navigator<FragmentNavigatorView>, context: Context, view: FragmentNavigatorView) {
        containerOf(context)?.setRoot(view) ?: startNavigatorActivity(context, navigator, view)
    }

    /**
     * Opens [view] as the root of a new host activity.
     */
    protected fun startNavigatorActivity(context: Context, navigator: Navigator<FragmentNavigatorView>, view: FragmentNavigatorView) {
        startActivitySafe(context, NavigatorIntentHelper.createIntent(context, view.javaClass, view.arguments))
    }

    protected fun startNavigatorActivity(context: Context, navigator: Navigator<FragmentNavigatorView>,
                                         viewClass: Class<out FragmentNavigatorView>) {
        startActivitySafe(context, NavigatorIntentHelper.createIntent(context, viewClass, null))
    }

    @JvmName("startNavigatorActivityFrom")
    protected fun Context.startNavigatorActivity(navigator: Navigator<FragmentNavigatorView>, view: FragmentNavigatorView) =
            startNavigatorActivity(this, navigator, view)

    /**
     * Starts [intent], in a new task when [context] is no activity; a missing activity is logged.
     */
    protected fun startActivitySafe(context: Context, intent: Intent) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.logError(e, "no activity for %s", intent)
        }
    }

    @JvmName("startActivitySafeFrom")
    protected fun Context.startActivitySafe(intent: Intent) = startActivitySafe(this, intent)

    protected fun finishIfActivity(context: Context) {
        (context as? Activity)?.finish()
    }

    private fun containerOf(context: Context): FragmentContainer? = when (context) {
        is FragmentActivity -> context.container
        is NavigatorActivity<*> -> context.getContainer() as? FragmentContainer
        else -> null
    }
}
