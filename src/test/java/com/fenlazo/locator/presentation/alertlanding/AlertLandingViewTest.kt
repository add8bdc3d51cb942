package com.fenlazo.locator.presentation.alertlanding

import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import com.fenlazo.locator.presentation.maintabs.places.PlainListView
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesAction
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesActionHandler
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.commons.base.FragmentActivity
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
import java.util.Locale

/**
 * A member's location alerts open on the alerts landing, which counts the family's places and the member's schedule
 * checks kept by the backend and lists them.
 */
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

    private val fired = mutableListOf<Action<*>>()

    private fun idleUntil(done: () -> Boolean) = repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }

    /** The alerts landing of Kid, as the dashboard's alerts card opens it, once it counts the backend's places and checks. */
    private fun landing(): AlertLandingView {
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        post("places", """{"id":"home","name":"Home","location":{"lat":48.2,"lon":16.37}}""")
        post("places", """{"name":"School"}""")
        post("schedule-checks", """{"userId":"kid-1","placeId":"p","name":"School run","time":"08:00"}""")
        post("schedule-checks", """{"userId":"other","placeId":"p"}""")
        val validator = session.validator
        val places = PlaceServiceImpl(PlacesDataManagerImpl(PlacesNetworkingImpl(validator,
                session.retrofit.create(PlacesApi::class.java), ConverterFactory()), null), session.currentGroupAndUser, none())
        val checks = ScheduleCheckServiceImpl(ScheduleCheckDataManagerImpl(ScheduleCheckNetworkingImpl(validator,
                session.retrofit.create(ScheduleChecksApi::class.java), ConverterFactory(), none()), none()), session.currentGroupAndUser)
        val app = RuntimeEnvironment.getApplication()
        val geocode = GeocodeUtil(GeoProvider.ANDROID, app)
        shadowOf(GeocodeUtil::class.java.getDeclaredField("geocoder").apply { isAccessible = true }.get(geocode) as Geocoder)
                .setFromLocation(listOf(Address(Locale.US).apply { setAddressLine(0, "1 Ring Road") }))
        provisions = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkProvisions::class.java)) { _, m, _ ->
            when (m.name) {
                "getPlaceService" -> places
                "getScheduleCheckService" -> checks
                "getGeocodeUtil" -> geocode
                "getCurrentGroupAndUserService", "currentGroupAndUserService" -> session.currentGroupAndUser
                "historyService" -> session.historyOf().first
                "userFinderService" -> UserFinderServiceImpl(none(), none(), none(), session.currentGroupAndUser)
                else -> Proxy.newProxyInstance(javaClass.classLoader, arrayOf(m.returnType)) { _, _, _ -> null }
            }
        } as SdkProvisions
        SdkProvisions.initialize(provisions)
        TestNavigator.use(Navigator(listOf(PlacesActionHandler()), listOf(Navigator.ActionListener { _, action, _ -> fired += action })))

        Navigator<FragmentNavigatorView>(listOf(DashboardActionHandler(PermissionStateProvider(app, object : IPackageUtils {}))))
                .navigate(app, LocationAlertsAction("kid-1", "Kid", false))
        val shown = show<AlertLandingView>(shadowOf(app).nextStartedActivity)
        idleUntil { shown.requireView().findViewById<ActionRow>(R.id.location_alert_item).subtitle.startsWith("2") }
        return shown
    }

    @Test
    fun rowsCountPlacesAndTheMembersScheduleChecksAndLeadToPlaces() {
        val shown = landing()
        val locationRow = shown.requireView().findViewById<ActionRow>(R.id.location_alert_item)

        assertEquals("2 alerts added", locationRow.subtitle.toString())
        assertEquals("1 alert added", shown.requireView().findViewById<ActionRow>(R.id.schedule_check_item).subtitle.toString())
        locationRow.performClick()
        assertEquals(PlacesAction::class.java, fired.single().javaClass)
    }

    private fun View.rows(): List<ActionRow> = if (this is ActionRow) listOf(this)
            else (0 until ((this as? ViewGroup)?.childCount ?: 0)).flatMap { (this as ViewGroup).getChildAt(it).rows() }

    /** The rows of the list the landing's [row] opens, once they show. */
    private fun AlertLandingView.listOpenedBy(row: Int): List<ActionRow> {
        requireView().findViewById<ActionRow>(row).performClick()
        val container = requireActivity().supportFragmentManager
        idleUntil { (container.findFragmentById(FragmentActivity.mainContainerId) as? PlainListView)?.view?.rows()?.isNotEmpty() == true }
        return (container.findFragmentById(FragmentActivity.mainContainerId) as PlainListView).requireView().rows()
    }

    @Test
    fun theRowsListThePlacesAndTheMembersScheduleChecksAndATappedPlaceOpensItsForm() {
        val shown = landing()
        val places = shown.listOpenedBy(R.id.location_alert_item)
        assertEquals(listOf("Home" to "1 Ring Road", "School" to ""), places.map { it.title.toString() to it.subtitle.toString() })
        places[0].performClick()
        assertEquals("home", shadowOf(shown.requireActivity()).nextStartedActivity.getStringExtra(AddPlaceActivity.EXTRA_PLACE_ID))

        shown.requireActivity().supportFragmentManager.popBackStackImmediate()
        val checks = shown.listOpenedBy(R.id.schedule_check_item)
        assertEquals(listOf("School run" to "08:00"), checks.map { it.title.toString() to it.subtitle.toString() })
    }
}
