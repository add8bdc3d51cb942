package com.fenlazo.locator.navigation

import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.ActionHandler
import com.fenlazo.ring.navigator.Navigator
import dagger.Module

/**
 * Builds the app's navigator: the shared handlers first, then the extra (carrier and child) ones, so that an
 * extra handler wins for an action both register; the two listeners hear of every action.
 */
@Module
class NavigationModule {
    /** The navigator last handed out as the generic one. */
    var genericNavigator: Navigator<FragmentNavigatorView>? = null
        private set

    fun createFragmentNavigator(actionHandlers: Set<ActionHandler<FragmentNavigatorView>>,
                                extraActionHandlers: Set<ActionHandler<FragmentNavigatorView>>,
                                pendingActionListener: PendingActionListener,
                                actionListener: ActionListenerImpl): Navigator<FragmentNavigatorView> =
            Navigator(actionHandlers + extraActionHandlers, listOf(pendingActionListener, actionListener))

    fun registerGenericNavigator(navigator: Navigator<FragmentNavigatorView>) {
        genericNavigator = navigator
    }
}
