package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.navigator.Action

/**
 * Goes on from the chosen pick-up [Args.location] to choosing the parent who is asked.
 */
class PickMeUpSelectParentAction(location: LatLon) : Action<PickMeUpSelectParentAction.Args>(Args(location)) {
    class Args(val location: LatLon) : Action.Args()
}
