package com.fenlazo.locator.bizlogic.location.impl

import android.location.LocationManager
import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.gateway.api.GeofenceApi
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** This device's fixes go to the family's channel; its place transitions go to the backend. */
@RunWith(RobolectricTestRunner::class)
class LocationPublisherServiceTest {
    private val session = BackendSession()
    private val publisher = LocationPublisherServiceImpl(session.events, session.currentGroupAndUser,
        unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused())
    private val fix = android.location.Location(LocationManager.GPS_PROVIDER).apply { latitude = 50.1; longitude = 14.2; accuracy = 12f }

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun fixIsPublishedToTheFamily() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val heard = session.gateway.subscribe(EventPublisherImpl.channel(session.currentGroupAndUser.getCurrentGroup().blockingGet()!!)).test()

        assertTrue(publisher.publishLocation(fix).blockingGet())

        val message = heard.values().single()
        assertTrue(message.contains("\"type\":\"LocationEvent\"") && message.contains("\"lat\":50.1") && message.contains("\"accuracy\":12.0"))
    }

    @Test
    fun withoutSessionNoFixIsPublished() {
        assertFalse(publisher.publishLocation(fix).blockingGet())
    }

    @Test
    fun placeTransitionReachesTheBackend() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val geofences = GeofencePublisherServiceImpl(CurrentUserDataManagerImpl(session.overview), unused(), session.validator,
            session.retrofit.create(GeofenceApi::class.java), GeofenceEventConverter(unused()), unused(), GeofenceAlertEvents(),
            unused(), GeospatialMeasurer(GeoProvider.ANDROID), unused())

        geofences.publishTransition("home", false).blockingAwait()

        val user = session.currentGroupAndUser.currentUser.blockingGet()!!
        val request = Request.Builder().url(session.retrofit.baseUrl().resolve("users/${user.id}/geofence-events")!!)
            .header("Authorization", "Bearer " + session.tokens.accessToken).build()
        val events = session.retrofit.callFactory().newCall(request).execute().use { it.body()!!.string() }
        assertEquals(true, events.contains("\"placeId\":\"home\"") && events.contains("\"transition\":\"EXIT\""))
    }

    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader,
        arrayOf(T::class.java)) { _, _, _ -> throw AssertionError("not used") } as T
}
