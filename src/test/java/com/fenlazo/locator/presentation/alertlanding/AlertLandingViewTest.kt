package com.fenlazo.locator.presentation.alertlanding

import android.os.Looper
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManagerImpl
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckServiceImpl
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler
import com.fenlazo.locator.presentation.dashboard.navigation.LocationAlertsAction
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesAction
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.show
import com.fenlazo.util.android.IPackageUtils
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.PlacesApi
import com.fenlazo.ring.gateway.api.ScheduleChecksApi
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** A member's location alerts open on the alerts landing, which counts the family's places and the member's schedule checks kept by the backend. */
@RunWith(RobolectricTestRunner::class)
class AlertLandingViewTest {
    private val session = BackendSession()
    private lateinit var provisions: SdkProvisions

    @After
    fun tearDown() {
        session.backend.stop()
        forgetProvisions(provisions)
    }

    private inline fun <reified T> none(): T = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun post(path: String, json: String) = OkHttpClient().newCall(Request.Builder()
            .url("http://127.0.0.1:8765/groups/" + session.groupStore.currentGroupId + "/" + path)
            .header("Authorization", "Bearer " + session.tokens.accessToken)
            .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().close()

    @Test
    fun rowsCountPlacesAndTheMembersScheduleChecksAndLeadToPlaces() {
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        post("places", """{"name":"Home"}""")
        post("places", """{"name":"School"}""")
        post("schedule-checks", """{"userId":"kid-1","placeId":"p"}""")
        post("schedule-checks", """{"userId":"other","placeId":"p"}""")
        val validator = session.validator
        val places = PlaceServiceImpl(PlacesDataManagerImpl(PlacesNetworkingImpl(validator,
                session.retrofit.create(PlacesApi::class.java), ConverterFactory()), null), session.currentGroupAndUser, none())
        val checks = ScheduleCheckServiceImpl(ScheduleCheckDataManagerImpl(ScheduleCheckNetworkingImpl(validator,
                session.retrofit.create(ScheduleChecksApi::class.java), ConverterFactory(), none()), none()), session.currentGroupAndUser)
        provisions = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkProvisions::class.java)) { _, m, _ ->
            when (m.name) {
                "getPlaceService" -> places
                "getScheduleCheckService" -> checks
                "getCurrentGroupAndUserService", "currentGroupAndUserService" -> session.currentGroupAndUser
                "historyService" -> session.historyOf().first
                "userFinderService" -> UserFinderServiceImpl(none(), none(), none(), session.currentGroupAndUser)
                else -> Proxy.newProxyInstance(javaClass.classLoader, arrayOf(m.returnType)) { _, _, _ -> null }
            }
        } as SdkProvisions
        SdkProvisions.initialize(provisions)
        val fired = mutableListOf<Action<*>>()
        TestNavigator.use(Navigator(emptyList(), listOf(Navigator.ActionListener { _, action, _ -> fired += action })))

        val app = RuntimeEnvironment.getApplication()
        Navigator<FragmentNavigatorView>(listOf(DashboardActionHandler(PermissionStateProvider(app, object : IPackageUtils {}))))
                .navigate(app, LocationAlertsAction("kid-1", "Kid", false))
        val shown = show<AlertLandingView>(shadowOf(app).nextStartedActivity)
        val locationRow = shown.requireView().findViewById<ActionRow>(R.id.location_alert_item)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (locationRow.subtitle.startsWith("2")) return@repeat
            Thread.sleep(50)
        }

        assertEquals("2 alerts added", locationRow.subtitle.toString())
        assertEquals("1 alert added", shown.requireView().findViewById<ActionRow>(R.id.schedule_check_item).subtitle.toString())
        locationRow.performClick()
        assertEquals(PlacesAction::class.java, fired.single().javaClass)
    }
}
