package com.fenlazo.locator.presentation.map.navigation

import android.content.Context
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the map screens of [MapActions]: a user's map, one recorded location or check-in, the walk-with-me map and the location-history page. It registers no action until the screens they open are in the build.
 */
class MapActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = emptySet()

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
    }
}
