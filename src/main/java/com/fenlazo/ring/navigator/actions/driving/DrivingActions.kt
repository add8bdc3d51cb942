package com.fenlazo.ring.navigator.actions.driving

import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/**
 * Asks the driver [Args.name] for the physical activity permission; with [Args.rootView] the screen
 * becomes the only one.
 */
class DrivingPhysicalTamperAction @JvmOverloads constructor(name: String, rootView: Boolean = false) :
        Action<DrivingPhysicalTamperAction.Args>(Args(name, rootView)) {
    data class Args(val name: String, val rootView: Boolean) : Action.Args()
}

/**
 * Asks for the physical activity permission on this device.
 */
class DrivingAllowPhysicalActivityAction : ArglessAction()

/**
 * The child has completed the driving notification.
 */
class DrivingChildNotificationCompletedAction : ArglessAction()

/**
 * Opens the crash report [Args.crashReportId] of a user.
 */
class CrashReportAction(userId: String, crashReportId: String) :
        Action<CrashReportAction.Args>(Args(userId, crashReportId)) {
    data class Args(val userId: String, val crashReportId: String) : Action.Args()
}

/**
 * Opens the trip [Args.tripId] of user [Args.userId].
 */
class DrivingDetailAction(userId: String, tripId: String, fromNotification: Boolean) :
        Action<DrivingDetailAction.Args>(Args(userId, tripId, fromNotification)) {
    data class Args(val userId: String, val tripId: String, val fromNotification: Boolean) : Action.Args()
}
