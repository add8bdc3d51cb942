package com.fenlazo.locator.presentation.map.navigation

import android.content.Context
import com.fenlazo.locator.presentation.history.singlerecord.SingleRecordHistoryView
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the map screens of [MapActions]: one recorded location of a user's history on the user's map. The user's map,
 * check-in, walk-with-me and location-history page actions wait for the screens they open.
 */
class MapActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(MapDetailAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        if (action is MapDetailAction) {
            val args = action.args
            pushView(navigator, context, BottomSheetMapView(args.userId, false, SingleRecordHistoryView(args.userId,
                    args.userName, args.recordId ?: "", args.recordId ?: "", null)))
        }
    }
}
