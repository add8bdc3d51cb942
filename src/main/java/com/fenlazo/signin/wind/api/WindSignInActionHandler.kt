/*
 * Routes sign-in navigation actions. The EULA and sign-in actions each open their own view in a
 * navigator activity, then call finishIfActivity and turn off the transition animation. Every
 * other action goes to an internal handler. The action set it reports combines its own two actions
 * with the internal handler's set.
 */
package com.fenlazo.signin.wind.api

import android.app.Activity
import android.content.Context
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.signin.wind.presentation.eula.EulaView
import com.fenlazo.signin.wind.presentation.intro.IntroView
import com.fenlazo.signin.wind.presentation.navigation.InternalActionHandler

internal class WindSignInActionHandler: FragmentActionHandler() {

    private val internalActionHandler = InternalActionHandler()

    override fun getActions() = ACTIONS

    /**
     * Each branch starts the target view before calling finishIfActivity.
     * overridePendingTransition(0, 0) turns off the enter and exit animations, and the safe cast
     * skips that call when the context is not an Activity.
     */
    override fun navigate(navigator: Navigator<FragmentNavigatorView>,
                          context: Context,
                          action: Action<*>,
                          actionClass: Class<out Action<*>>?) {

        // Any action not matched here is passed unchanged, together with actionClass, to
        // internalActionHandler.
        when (action) {
            is WindEulaAction -> {
                startNavigatorActivity(context, navigator, EulaView::class.java)
                finishIfActivity(context)
                (context as? Activity)?.overridePendingTransition(0,0)
            }
            is WindSignInAction -> {
                startNavigatorActivity(context, navigator, IntroView::class.java)
                finishIfActivity(context)
                (context as? Activity)?.overridePendingTransition(0,0)
            }
            else -> internalActionHandler.navigate(navigator, context, action, actionClass)
        }
    }

    companion object {
        /**
         * Union of this handler's two action classes and the internal handler's set. Because the
         * result is a set, any duplicates collapse into one entry.
         */
        internal val ACTIONS =
                setOf(WindEulaAction::class.java, WindSignInAction::class.java) + InternalActionHandler.ACTIONS
    }
}
