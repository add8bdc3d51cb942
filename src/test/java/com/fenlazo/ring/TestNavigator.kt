package com.fenlazo.ring

import com.fenlazo.familyshield.child.wind.lib.NavigatorLocal
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator

/**
 * The screens' navigator can be set once per process, and the app's start sets it: tests put in its place one that
 * reads [current] while the app graph it was set under lives (a later test's app gets its own graph's navigator).
 */
object TestNavigator {
    var current: Navigator<FragmentNavigatorView> = Navigator(emptyList())
    private var graph: Any? = null

    init {
        BaseViewFragment::class.java.getDeclaredField("navigatorProvider").apply { isAccessible = true }
                .set(null, NavigatorLocal<Navigator<FragmentNavigatorView>> {
                    if (graph === ChildAppComponent.get()) current else ChildAppComponent.get().getNavigator() })
    }

    fun use(navigator: Navigator<FragmentNavigatorView>) {
        current = navigator
        graph = ChildAppComponent.get()
    }
}
