package com.fenlazo.breadcrumbs

import android.os.Looper
import com.fenlazo.breadcrumbs.presentation.map.LocationMapView
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.HistoryApi
import com.fenlazo.ring.gateway.api.LocateApi
import com.fenlazo.ring.gateway.api.TokensApi
import com.fenlazo.ring.gateway.model.LocationModel
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.stubs.maps.PlainMapProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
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
        (ComponentInitializer::class.java.getDeclaredField("components").apply { isAccessible = true }.get(null)
                as MutableList<*>).removeIf { it === provisions }
    }

    @Test
    fun theLastDaysTrailIsDrawn() {
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        val (group, me) = session.currentGroupAndUser.currentGroupAndUser.blockingGet()!!
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10) }.timeInMillis
        val locate = session.retrofit.create(LocateApi::class.java)
        for ((time, lat) in listOf(today + 3_600_000L to 48.21, today - 86_400_000L to 47.0, today to 48.2)) {
            locate.postLocation("Bearer " + session.tokens.accessToken, group.id, me.id, LocationModel().apply {
                latitude = lat; longitude = 16.0; accuracy = 20f; timestamp = time
            }).blockingAwait()
        }
        val history = HistoryServiceImpl(HistoryDataManagerImpl(HistoryNetworkingImpl(AccessTokenValidatorImpl(session.tokens,
                session.retrofit.create(TokensApi::class.java)), session.retrofit.create(HistoryApi::class.java), ConverterFactory()),
                null, null, null, null))
        val answers = mapOf("appContext" to RuntimeEnvironment.getApplication(), "historyService" to history,
                "currentGroupAndUserService" to session.currentGroupAndUser)
        provisions = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkProvisions::class.java)) { _, m, _ -> answers[m.name] }
                as SdkProvisions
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
