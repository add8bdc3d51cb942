package com.fenlazo.locator.presentation.map.navigation

import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/** Opens the map of the user [Args.user]. */
class MapAction(user: User) : Action<MapAction.Args>(Args(user)) {
    class Args(val user: User) : Action.Args()
}

/** Opens one recorded location of a user's history on the map; [Args.time] is when it was recorded (ms). */
class MapDetailAction(userId: String, userName: String, recordId: String?, time: Long) :
        Action<MapDetailAction.Args>(Args(userId, userName, recordId, time)) {
    data class Args(val userId: String, val userName: String, val recordId: String?, val time: Long) : Action.Args()
}

/** Opens the page about location history. */
class LocationHistoryInfoAction : ArglessAction()

/** Opens the check-in [Args.checkIn] of the user [Args.user] on the map. */
class LocationCheckinRecordAction(user: User, checkIn: CheckIn) : Action<LocationCheckinRecordAction.Args>(Args(user, checkIn)) {
    class Args(val user: User, val checkIn: CheckIn) : Action.Args()
}

/** Opens the live map of the child [Args.childId] walking with [Args.partnerFirstName]. */
class WalkWithMeMapAction(childId: String, partnerFirstName: String?) :
        Action<WalkWithMeMapAction.Args>(Args(childId, partnerFirstName)) {
    data class Args(val childId: String, val partnerFirstName: String?) : Action.Args()
}
