package com.fenlazo.ring

import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator

/**
 * The screens' navigator can be set once per process: tests set it once, to one that reads [current].
 */
object TestNavigator {
    var current: Navigator<FragmentNavigatorView> = Navigator(emptyList())

    init {
        BaseViewFragment.setNavigatorProvider { current }
    }

    fun use(navigator: Navigator<FragmentNavigatorView>) {
        current = navigator
    }
}
