package com.fenlazo.locator.bizlogic.location.impl

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.util.android.IPackageUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The location stream asks the platform for fixes only with a location permission, from the enabled providers. */
@RunWith(RobolectricTestRunner::class)
class LocationStreamControllerImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val locationManager = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    @Suppress("UNCHECKED_CAST")
    private fun <T> unused(type: Class<T>): T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null } as T

    private val controller = LocationStreamControllerImpl(context,
            LocationSharingStateHelper(PermissionStateProvider(context, unused(IPackageUtils::class.java)),
                    unused(CurrentGroupAndUserService::class.java), unused(PremiumService::class.java), unused(MeService::class.java),
                    unused(MultiDeviceService::class.java), unused(AdminService::class.java)),
            unused(LocationStore::class.java), LocationAnalytics(unused(LocationStore::class.java)))

    private fun requests(provider: String) = locationManager.getLocationUpdatePendingIntents(provider).size

    @Test
    fun streamsWithPermissionFromEnabledProvidersUntilStopped() {
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        controller.start()
        assertEquals(0, requests(LocationManager.GPS_PROVIDER))

        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        controller.start()
        assertEquals(1, requests(LocationManager.GPS_PROVIDER))
        assertEquals(0, requests(LocationManager.NETWORK_PROVIDER))

        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.2; longitude = 16.37 })
        shadowOf(Looper.getMainLooper()).idle()
        val sent = shadowOf(context).broadcastIntents.last { it.action == LocationStreamControllerImpl.ACTION_LOCATION }
        assertEquals(48.2, sent.getParcelableExtra<Location>(LocationManager.KEY_LOCATION_CHANGED)!!.latitude, 1e-9)

        controller.stopStreaming()
        assertEquals(0, requests(LocationManager.GPS_PROVIDER))
    }
}
