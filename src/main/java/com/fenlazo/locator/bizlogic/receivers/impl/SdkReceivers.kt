package com.fenlazo.locator.bizlogic.receivers.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.BatteryManager
import com.fenlazo.locator.bizlogic.SdkProvisions

/** Tells the family this device's battery level as it changes. */
class BatteryLevelReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        if (level < 0 || scale <= 0) return
        SdkProvisions.get().getBatteryService().publishBatteryLevel(level * 100 / scale).subscribe({}, {})
    }
}

/** Sends each fix of the location stream (LocationStreamControllerImpl.ACTION_LOCATION) to the family. */
class LocationEventReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("DEPRECATION")
        val location = intent.getParcelableExtra<Location>(LocationManager.KEY_LOCATION_CHANGED) ?: return
        SdkProvisions.get().locationPublisherService().publishLocation(location).subscribe({}, {})
    }
}

/** Reports this device entering or leaving one of the family's places. */
class GeofenceEventReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val placeId = intent.getStringExtra(EXTRA_PLACE_ID) ?: return
        val entering = intent.getBooleanExtra(LocationManager.KEY_PROXIMITY_ENTERING, true)
        SdkProvisions.get().geofencePublisherService().publishTransition(placeId, entering).subscribe({}, {})
    }

    companion object {
        const val ACTION_GEOFENCE = "com.fenlazo.locator.action.GEOFENCE"
        const val EXTRA_PLACE_ID = "placeId"
    }
}

/** A tapped notification of the app opens the app, with the notification's extras for its action handlers. */
class PushNotificationClickedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.extras?.let { launch.putExtras(it) }
        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val ACTION_CLICKED = "com.fenlazo.locator.action.PUSH_NOTIFICATION_CLICKED"
    }
}
