package com.fenlazo.ring

import com.fenlazo.familyshield.child.wind.lib.NavigatorLocal
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator

/**
 * The screens' navigator can be set once per process, and the app's start sets it: tests put in its place one that
 * reads [current].
 */
object TestNavigator {
    var current: Navigator<FragmentNavigatorView> = Navigator(emptyList())

    init {
        BaseViewFragment::class.java.getDeclaredField("navigatorProvider").apply { isAccessible = true }
                .set(null, NavigatorLocal<Navigator<FragmentNavigatorView>> { current })
    }

    fun use(navigator: Navigator<FragmentNavigatorView>) {
        current = navigator
    }
}
