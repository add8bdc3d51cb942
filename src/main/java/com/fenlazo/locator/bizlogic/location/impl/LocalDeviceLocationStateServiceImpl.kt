package com.fenlazo.locator.bizlogic.location.impl

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.data.manager.CurrentUserDataManager
import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import io.reactivex.Observable

/**
 * Reads this device's location state from the platform: the app's location permission (precise when
 * fine location is granted), whether location services are on, and the physical-activity permission
 * on Android 10 and later. The stream gives the state at once and again after each location mode or
 * provider change that alters it.
 */
class LocalDeviceLocationStateServiceImpl(
        private val context: Context,
        private val currentUserDataManager: CurrentUserDataManager,
        private val drivingService: DrivingService
) : LocalDeviceLocationStateService {

    override val currentLocationStateStream: Observable<LocationStateEvent>
        get() = Observable.create<LocationStateEvent> { emitter ->
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) = emitter.onNext(readState())
            }
            val filter = IntentFilter(LocationManager.MODE_CHANGED_ACTION).apply { addAction(LocationManager.PROVIDERS_CHANGED_ACTION) }
            context.registerReceiver(receiver, filter)
            emitter.setCancellable { context.unregisterReceiver(receiver) }
            emitter.onNext(readState())
        }.distinctUntilChanged { a, b ->
            a.isAppAuthorized == b.isAppAuthorized && a.isLocationServiceEnabled == b.isLocationServiceEnabled &&
                    a.isPreciseLocationEnabled == b.isPreciseLocationEnabled && a.isPhysicalActivityEnabled == b.isPhysicalActivityEnabled
        }

    private fun readState(): LocationStateEvent {
        val fine = granted(Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = granted(Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val activity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) granted(Manifest.permission.ACTIVITY_RECOGNITION) else null
        return LocationStateEvent(fine || coarse, LocationManagerCompat.isLocationEnabled(locationManager), fine, activity)
    }

    private fun granted(permission: String) =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
