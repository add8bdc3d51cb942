package com.fenlazo.locator.bizlogic.walkwithme

import com.fenlazo.locator.bizlogic.MeServiceImpl
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.WalkWithMeNetworkingImpl
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl
import com.fenlazo.locator.data.stores.RealmDataStore
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.WalkWithMeApi
import io.reactivex.Flowable
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user's walk-with-me, as the backend keeps it: active while shared with someone, and stopped there. */
@RunWith(RobolectricTestRunner::class)
class WalkWithMeServiceTest {
    private val session = BackendSession()
    private val me = MeServiceImpl(session.me, NoOpAdaptivePairingDatastoreImpl())
    private val noSession = object : SessionService {
        override fun observeSession(): Flowable<Session> = Flowable.empty()
    }
    private val service = WalkWithMeServiceImpl(noSession, session.overview, WalkWithMeDataManagerImpl(
        WalkWithMeNetworkingImpl(session.validator, session.retrofit.create(WalkWithMeApi::class.java), ConverterFactory()),
        RealmDataStore(), noSession), me)

    @After
    fun tearDown() = session.backend.stop()

    private fun status(method: String, path: String, json: String? = null): Int {
        val request = Request.Builder().url(session.retrofit.baseUrl().resolve(path)!!)
            .header("Authorization", "Bearer " + session.tokens.accessToken)
            .method(method, json?.let { RequestBody.create(MediaType.parse("application/json"), it) }).build()
        return session.retrofit.callFactory().newCall(request).execute().use { it.code() }
    }

    @Test
    fun sharedWalkIsActiveUntilStopped() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val user = session.currentGroupAndUser.currentUser.blockingGet()!!
        val path = "groups/" + session.currentGroupAndUser.getCurrentGroup().blockingGet()!!.id + "/users/" + user.id + "/walk-with-me"
        assertFalse(service.isWalkWithMeActive(user.id).blockingGet())
        status("PUT", path, """{"receiverIds":["child-1"]}""")

        assertEquals(listOf("child-1"), service.getLocationSharingState(user.id).blockingGet()!!.receiverIds)
        assertTrue(service.isWalkWithMeActive(user.id).blockingGet())
        assertTrue(service.stopWalkWithMe(user.id).blockingGet())

        assertEquals(404, status("GET", path))
        assertFalse(service.isWalkWithMeActive(user.id).blockingGet())
        assertFalse(service.stopWalkWithMe(user.id).blockingGet())
    }

    @Test
    fun ownWalkIsStoppedForThisDevicesUser() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val user = session.currentGroupAndUser.currentUser.blockingGet()!!
        val path = "groups/" + session.currentGroupAndUser.getCurrentGroup().blockingGet()!!.id + "/users/" + user.id + "/walk-with-me"
        status("PUT", path, """{"receiverIds":["child-1"]}""")

        service.stopWalkWithMe(null, "arrived").blockingAwait()

        assertEquals(404, status("GET", path))
    }
}
