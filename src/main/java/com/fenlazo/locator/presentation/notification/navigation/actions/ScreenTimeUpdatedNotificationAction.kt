package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

/**
 * Fired by a tap on the "screen time was updated" notification; opens the child dashboard.
 */
class ScreenTimeUpdatedNotificationAction : ArglessParcelableAction() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScreenTimeUpdatedNotificationAction> =
                object : Parcelable.Creator<ScreenTimeUpdatedNotificationAction> {
                    override fun createFromParcel(source: Parcel) = ScreenTimeUpdatedNotificationAction()
                    override fun newArray(size: Int) = arrayOfNulls<ScreenTimeUpdatedNotificationAction>(size)
                }
    }
}
