package com.fenlazo.locator.navigation

import android.app.Activity
import android.os.Bundle
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.NavigatorIntentHelper

/**
 * The host of screens opened in an activity of their own: its root screen, or the action it is
 * started for, comes with its intent (see NavigatorIntentHelper).
 */
class RingFragmentNavigatorActivity : FragmentActivity() {

    override fun createRootFragment(): BaseViewFragment<*, *>? =
            NavigatorIntentHelper.readView(this, intent) as? BaseViewFragment<*, *>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // A screen that is no BaseViewFragment (a plain FragmentNavigatorView) is no root fragment: it is set here.
            (NavigatorIntentHelper.readView(this, intent) as? FragmentNavigatorView)?.takeIf { it !is BaseViewFragment<*, *> }
                    ?.let { container.setRoot(it) }
            NavigatorIntentHelper.readAction(intent)?.let { BaseViewFragment.navigator.navigate(this, it) }
        }
    }

    companion object {
        /**
         * Opens [fragment] in a new host activity.
         */
        @JvmStatic
        fun start(activity: Activity, fragment: BaseViewFragment<*, *>) {
            activity.startActivity(NavigatorIntentHelper.createIntent(activity, fragment.javaClass, fragment.arguments))
        }
    }
}
