package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import androidx.fragment.app.Fragment
import com.fenlazo.ring.commons.base.fragment.FragmentContainer
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView

/** The first screen added to this container, if any. */
internal val FragmentContainer.rootController: Fragment?
    get() = fragmentManager.fragments.firstOrNull { it.id == containerId }

/** Shows [view] at once in place of the screens of this container, so it becomes the root. */
internal fun FragmentContainer.add(view: FragmentNavigatorView) {
    fragmentManager.beginTransaction().replace(containerId, view).commitNowAllowingStateLoss()
}
