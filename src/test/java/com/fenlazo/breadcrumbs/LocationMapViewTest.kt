package com.fenlazo.breadcrumbs

import android.os.Looper
import com.fenlazo.breadcrumbs.presentation.map.LocationMapView
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.fake
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.stubs.maps.PlainMapProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/** The history map draws the trail of the member's last day of recorded locations from the backend, the last selected. */
@RunWith(RobolectricTestRunner::class)
class LocationMapViewTest {
    private val session = BackendSession()
    private var provisions: SdkProvisions? = null

    @After
    fun tearDown() {
        session.backend.stop()
        forgetProvisions(provisions)
    }

    @Test
    fun theLastDaysTrailIsDrawn() {
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10) }.timeInMillis
        val (history, me) = session.historyOf(today + 3_600_000L to 48.21, today - 86_400_000L to 47.0, today to 48.2)
        val answers = mapOf("appContext" to RuntimeEnvironment.getApplication(), "historyService" to history,
                "currentGroupAndUserService" to session.currentGroupAndUser)
        provisions = fake(SdkProvisions::class.java, answers) as SdkProvisions
        SdkProvisions.initialize(provisions!!)
        val map = LocationMapView(me.id)
        val controller = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                NavigatorIntentHelper.createIntent(RuntimeEnvironment.getApplication(), map.javaClass, map.arguments)).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val provider = (activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as LocationMapView)
                .mapProvider as PlainMapProvider
        assertEquals(listOf(LatLon(48.2, 16.0), LatLon(48.21, 16.0)), provider.items.map { it.position })
        assertEquals(listOf(listOf(LatLon(48.2, 16.0), LatLon(48.21, 16.0))), provider.paths.map { it.points })
        assertEquals(listOf(false, true), provider.items.map { it.isSelected })
        controller.pause().stop().destroy() // the map leaves the app's event bus
    }
}
