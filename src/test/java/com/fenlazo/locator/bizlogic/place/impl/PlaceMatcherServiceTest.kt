package com.fenlazo.locator.bizlogic.place.impl

import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl
import com.fenlazo.locator.data.stores.RealmDataStore
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.PlacesApi
import com.fenlazo.ring.gateway.api.TokensApi
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A location is matched to the nearest of the group's places whose radius reaches it. */
@RunWith(RobolectricTestRunner::class)
class PlaceMatcherServiceTest {
    private val session = BackendSession()
    private val matcher = PlaceMatcherServiceImpl(PlaceServiceImpl(PlacesDataManagerImpl(PlacesNetworkingImpl(
        AccessTokenValidatorImpl(session.tokens, session.retrofit.create(TokensApi::class.java)),
        session.retrofit.create(PlacesApi::class.java), ConverterFactory()), RealmDataStore()), session.currentGroupAndUser,
        session.overview), GeospatialMeasurer(GeoProvider.ANDROID))

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun nearestPlaceInReachIsFound() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        addPlace("""{"name":"Home","location":{"lat":50.0,"lon":14.0},"radius":100}""")
        addPlace("""{"name":"Park","location":{"lat":50.001,"lon":14.0},"radius":500}""")
        addPlace("""{"name":"School","location":{"lat":50.01,"lon":14.0},"radius":200}""")

        assertEquals("Home", matcher.findPlace(Location(50.0002, 14.0)).blockingGet()!!.name)
        assertEquals("Park", matcher.findPlace(Location(50.0015, 14.0)).blockingGet()!!.name)
        assertNull(matcher.findPlace(Location(50.0065, 14.0)).blockingGet())
    }

    private fun addPlace(json: String) {
        val group = session.currentGroupAndUser.getCurrentGroup().blockingGet()!!
        val request = Request.Builder().url(session.retrofit.baseUrl().resolve("groups/${group.id}/places")!!)
            .header("Authorization", "Bearer " + session.tokens.accessToken)
            .post(RequestBody.create(MediaType.parse("application/json"), json)).build()
        session.retrofit.callFactory().newCall(request).execute().close()
    }
}
