package com.fenlazo.contentfiltering.app.screens.routing

import android.app.Activity
import android.content.ContextWrapper
import android.os.Bundle
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.fragment.FragmentContainer
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.NavigatorActivity
import com.fenlazo.ring.navigator.NestedAction
import javax.inject.Inject

/**
 * Opens the screen of an action inside a child container ([router]) of a screen instead of the
 * activity's own container.
 */
class NestedNavigationHelper @Inject constructor() {

    fun navigate(action: Action<*>, router: FragmentContainer, activity: Activity) {
        val navigator = BaseViewFragment.navigator
        if (action is NestedAction<*>) {
            navigator.navigateNested(router, action, null)
        } else {
            // The handlers push into the container of the context they get: here the child one.
            navigator.navigate(NestedContext(activity, router), action)
        }
    }

    private class NestedContext(activity: Activity, private val router: FragmentContainer) :
            ContextWrapper(activity), NavigatorActivity<FragmentNavigatorView> {
        override fun getContainer(): Container<FragmentNavigatorView> = router
        override fun navigateTo(navigatorView: FragmentNavigatorView, tag: String?, customData: Container.CustomData?) =
                router.push(navigatorView, tag, customData)
        override fun pushMvpView(navigatorView: FragmentNavigatorView, tag: String?, customData: Container.CustomData?) =
                router.push(navigatorView, tag, customData)
        override fun replaceMvpView(navigatorView: FragmentNavigatorView, tag: String?, customData: Container.CustomData?) =
                router.replace(navigatorView, tag, customData)
        override fun addViewOnTop(navigatorView: FragmentNavigatorView, animate: Boolean, tag: String?, customData: Container.CustomData?) =
                router.push(navigatorView, tag, customData)
        override fun popToRoot() {
            while (router.pop()) Unit
        }
        override fun popToTag(tag: String, options: Bundle?): Boolean = false
        override fun setBackstack(backstack: List<FragmentNavigatorView>) = router.setBackstack(backstack)
    }
}
