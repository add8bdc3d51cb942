package com.fenlazo.locator.android.receivers

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl
import com.fenlazo.locator.data.manager.CurrentUserDataManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The location mode broadcast restarts or stops the location stream, from the device's real state. */
@RunWith(RobolectricTestRunner::class)
class LocationStateChangedReceiverTest {

    private val context = RuntimeEnvironment.getApplication()
    private val calls = mutableListOf<String>()
    private val noUser = object : CurrentUserDataManager {
        override fun getCurrentUser() = io.reactivex.Maybe.empty<com.fenlazo.ring.commons.entities.User>()
    }

    private fun receiver() = LocationStateChangedReceiver().apply {
        context = this@LocationStateChangedReceiverTest.context
        localDeviceLocationStateService = LocalDeviceLocationStateServiceImpl(context, noUser, NoOpDrivingService())
        locationStreamController = object : LocationStreamController {
            override fun start() { calls += "start" }
            override fun stopStreaming() { calls += "stop" }
        }
    }

    /** The platform sends the mode-changed broadcast itself. */
    private fun setLocation(enabled: Boolean) {
        shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(enabled)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun modeChangesStartAndStopTheStream() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        receiver().register(context)
        setLocation(false)
        setLocation(true)
        assertEquals(listOf("stop", "start"), calls)
    }

    @Test
    fun stateStreamFollowsPermissionAndSettings() {
        setLocation(true)
        val states = LocalDeviceLocationStateServiceImpl(context, noUser, NoOpDrivingService())
                .currentLocationStateStream.test()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        setLocation(false)
        setLocation(false)
        val seen = states.values().map { listOf(it.isAppAuthorized, it.isLocationServiceEnabled, it.isPreciseLocationEnabled) }
        assertEquals(listOf(listOf(false, true, false), listOf(true, false, false)), seen)
    }
}
