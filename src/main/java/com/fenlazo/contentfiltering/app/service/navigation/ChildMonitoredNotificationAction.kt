/*
 * Parcelable navigation action with no arguments that marks a tap on the child-monitored
 * notification. Its CREATOR lets Android rebuild it when it travels inside a PendingIntent.
 */
package com.fenlazo.contentfiltering.app.service.navigation

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

/**
 * Argless action opened from the child monitored notification
 */
class ChildMonitoredNotificationAction : ArglessParcelableAction() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChildMonitoredNotificationAction> = object : Parcelable.Creator<ChildMonitoredNotificationAction> {
            // Nothing is read from the parcel, since the action carries no state.
            override fun createFromParcel(source: Parcel): ChildMonitoredNotificationAction? {
                return ChildMonitoredNotificationAction()
            }

            override fun newArray(size: Int): Array<ChildMonitoredNotificationAction?> {
                return arrayOfNulls(size)
            }
        }
    }
}
