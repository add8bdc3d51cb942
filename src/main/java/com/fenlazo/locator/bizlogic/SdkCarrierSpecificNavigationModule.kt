package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.ActionHandler

/**
 * The carrier's own action handlers, added to the app's navigator next to the SDK's.
 */
class SdkCarrierSpecificNavigationModule(private val actionHandlers: Set<ActionHandler<FragmentNavigatorView>>) {

    fun providesActionHandlers(): Set<ActionHandler<FragmentNavigatorView>> = actionHandlers
}
