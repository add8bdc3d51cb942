package com.fenlazo.locator.presentation.map.navigation

import android.content.Context
import com.fenlazo.locator.presentation.history.HistoryListView
import com.fenlazo.locator.presentation.history.singlerecord.SingleRecordHistoryView
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the map screens of [MapActions]: a user's map with the user's history by day under it, one recorded
 * location of that history, and the page about location history. The check-in and walk-with-me actions wait for the
 * screens they open.
 */
class MapActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(MapAction::class.java, MapDetailAction::class.java,
            LocationHistoryInfoAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        if (action is MapAction) {
            val user = action.args.user
            pushView(navigator, context, BottomSheetMapView(user.id, true, HistoryListView(user.id, user.displayName ?: "")))
        }
        if (action is MapDetailAction) {
            val args = action.args
            pushView(navigator, context, BottomSheetMapView(args.userId, false, SingleRecordHistoryView(args.userId,
                    args.userName, args.recordId ?: "", args.recordId ?: "", null)))
        }
        if (action is LocationHistoryInfoAction) pushView(navigator, context, MoreInfoView(MoreInfoContent.LOCATION_HISTORY, null))
    }
}
