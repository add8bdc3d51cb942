package com.fenlazo.locator.bizlogic.receivers.impl

import android.content.Intent
import android.content.IntentFilter
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo

/** The SDK's run-time receivers: battery level, location fixes, geofence transitions and tapped notifications. */
class SdkReceiversModule {

    fun generateBatteryLevelReceiverData() =
            BroadcastReceiverInfo(BatteryLevelReceiver::class.java, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    fun generateLocationEventReceiverData() =
            BroadcastReceiverInfo(LocationEventReceiver::class.java, IntentFilter(LocationStreamControllerImpl.ACTION_LOCATION))

    fun generateGeofenceEventReceiverData() =
            BroadcastReceiverInfo(GeofenceEventReceiver::class.java, IntentFilter(GeofenceEventReceiver.ACTION_GEOFENCE))

    fun generatePushNotificationClickedReceiverData() =
            BroadcastReceiverInfo(PushNotificationClickedReceiver::class.java,
                    IntentFilter(PushNotificationClickedReceiver.ACTION_CLICKED))
}
