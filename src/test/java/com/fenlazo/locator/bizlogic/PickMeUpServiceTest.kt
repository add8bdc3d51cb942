package com.fenlazo.locator.bizlogic

import android.content.Context
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.PickMeUpApi
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Ending a pick-me-up sets its status at the backend and stops sharing this device's location for it. */
@RunWith(RobolectricTestRunner::class)
class PickMeUpServiceTest {
    private val session = BackendSession()
    private val sharing = RuntimeEnvironment.getApplication().getSharedPreferences("pickmeup_sharing", Context.MODE_PRIVATE)
    private val service = PickMeUpServiceImpl(unused(), PickMeUpDataManagerImpl(sharing, com.fenlazo.ring.fake(LocationStore::class.java) as LocationStore,
        PickMeUpNetworkingImpl(session.validator, session.retrofit.create(PickMeUpApi::class.java), ConverterFactory()),
            session.currentGroupAndUser),
        session.currentGroupAndUser, unused(), unused())

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun finishedAndCanceledPickupsAreStoredAtTheBackend() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        sharing.edit().putBoolean("p1", true).putBoolean("p2", true).apply()

        assertTrue(service.finishPickMeUp("p1").blockingGet())
        assertTrue(service.cancelPickMeUp("p2").blockingGet())

        assertEquals("""{"status":"FINISHED"}""", read("p1"))
        assertEquals("""{"status":"CANCELED"}""", read("p2"))
        assertFalse(sharing.contains("p1") || sharing.contains("p2"))
    }

    @Test
    fun aRequestedPickupReachesTheGroupWithItsPlaceAndDriver() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()

        assertTrue(service.requestPickMeUp(com.fenlazo.ring.common.geo.LatLon(48.2, 16.37), "driver-1").blockingGet())

        val pickups = read("").let { com.google.gson.JsonParser.parseString(it).asJsonArray }
        val pickup = pickups.single().asJsonObject
        assertEquals(48.2, pickup["lat"].asDouble, 0.0)
        assertEquals("driver-1", pickup["driverUserId"].asString)
        assertEquals(session.currentGroupAndUser.currentUser.blockingGet()!!.id, pickup["userId"].asString)
    }

    @Test
    fun withoutSessionNothingEnds() {
        assertFalse(service.finishPickMeUp("p1").blockingGet())
    }

    private fun read(pickupId: String): String {
        val group = session.currentGroupAndUser.getCurrentGroup().blockingGet()!!
        val request = Request.Builder().url(session.retrofit.baseUrl().resolve("groups/${group.id}/pickups" + (if (pickupId.isEmpty()) "" else "/$pickupId/status"))!!)
            .header("Authorization", "Bearer " + session.tokens.accessToken).build()
        return session.retrofit.callFactory().newCall(request).execute().use { it.body()!!.string() }
    }

    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader,
        arrayOf(T::class.java)) { _, _, _ -> throw AssertionError("not used") } as T
}
