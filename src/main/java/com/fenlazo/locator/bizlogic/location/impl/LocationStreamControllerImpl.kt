package com.fenlazo.locator.bizlogic.location.impl

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.fenlazo.contentfiltering.utils.PendingIntentUtil
import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.data.stores.LocationStore

/**
 * Streams this device's locations: while started, the platform delivers a fix from each enabled
 * provider (GPS, network) every [INTERVAL_MS] or [MIN_DISTANCE_M], as [ACTION_LOCATION] broadcasts
 * to this app. Without a location permission nothing starts.
 */
class LocationStreamControllerImpl(
        private val context: Context,
        private val locationSharingStateHelper: LocationSharingStateHelper,
        private val locationStore: LocationStore,
        private val locationAnalytics: LocationAnalytics
) : LocationStreamController {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val updates: PendingIntent
        get() = PendingIntent.getBroadcast(context, 0, Intent(ACTION_LOCATION).setPackage(context.packageName),
                PendingIntentUtil.getMutableFlags())

    @SuppressLint("MissingPermission")
    override fun start() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .filter { locationManager.isProviderEnabled(it) }
                .forEach { locationManager.requestLocationUpdates(it, INTERVAL_MS, MIN_DISTANCE_M, updates) }
    }

    override fun stopStreaming() = locationManager.removeUpdates(updates)

    companion object {
        const val ACTION_LOCATION = "com.fenlazo.locator.action.LOCATION"
        const val INTERVAL_MS = 5 * 60 * 1000L
        const val MIN_DISTANCE_M = 50f
    }
}
