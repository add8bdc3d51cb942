package com.fenlazo.locator.bizlogic.location.impl

import android.content.Context
import android.location.LocationManager
import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.LocationCheckInDataManagerImpl
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl
import com.fenlazo.locator.data.stores.RealmDataStore
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.LocateApi
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** The child checks in this device's location: the family hears it and it stays the latest; a location request reaches the backend. */
@RunWith(RobolectricTestRunner::class)
class LocationCheckInServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = BackendSession()
    private val locationStore = com.fenlazo.ring.fake(LocationStore::class.java) as LocationStore
    private val overviewService = object : OverviewService {}
    private val local = LocalDeviceLocationServiceImpl(session.currentGroupAndUser, object : com.fenlazo.locator.bizlogic.location.LastKnownLocationService {},
        locationStore, app, unused(), overviewService)
    private val service = LocationCheckInServiceImpl(LocationCheckInDataManagerImpl(RealmDataStore(),
        app.getSharedPreferences("checkin", Context.MODE_PRIVATE)), local, session.events, session.currentGroupAndUser, overviewService)

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun currentLocationIsCheckedInAndKeptUntilDeleted() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val group = session.currentGroupAndUser.getCurrentGroup().blockingGet()!!
        val user = session.currentGroupAndUser.currentUser.blockingGet()!!
        val heard = session.gateway.subscribe(EventPublisherImpl.channel(group)).test()
        val fix = android.location.Location(LocationManager.GPS_PROVIDER).apply { latitude = 50.1; longitude = 14.2; time = 1000 }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)

        val location = service.currentLocation.blockingGet()!!
        val response = service.checkInLocation(user.id, "device-1", location, Date()).blockingFirst()

        assertEquals(Location(50.1, 14.2), location)
        assertTrue(response.published)
        assertTrue(heard.values().single().contains("\"type\":\"CheckInEvent\""))
        val latest = service.getLatestCheckIn(user.id).blockingGet()!!
        assertEquals(response.event.id, latest.eventId)
        assertEquals(location, latest.location)
        service.deleteCheckIn(latest.eventId).blockingAwait()
        assertNull(service.getLatestCheckIn(user.id).blockingGet())
    }

    @Test
    fun groupLocationRequestReachesTheBackend() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val group = session.currentGroupAndUser.getCurrentGroup().blockingGet()!!
        val networking = LocationRequestNetworkingImpl(session.validator,
            ConverterFactory(), session.retrofit.create(LocateApi::class.java), locationStore, LocationAnalytics(locationStore), MapEvents(),
            ChildEvents(), object : AnalyticsPropertiesService {})

        LocationRequestServiceImpl(LocationRequestDataManagerImpl(locationStore, networking), session.currentGroupAndUser,
            overviewService, locationStore, unused()).requestGroupLocation().blockingAwait()

        val request = Request.Builder().url(session.retrofit.baseUrl().resolve("groups/${group.id}/location-requests")!!)
            .header("Authorization", "Bearer " + session.tokens.accessToken).build()
        assertTrue(session.retrofit.callFactory().newCall(request).execute().use { it.body()!!.string() }.matches(Regex("""\[\{"id":".+"\}\]""")))
    }

    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader,
        arrayOf(T::class.java)) { _, _, _ -> throw AssertionError("not used") } as T
}
