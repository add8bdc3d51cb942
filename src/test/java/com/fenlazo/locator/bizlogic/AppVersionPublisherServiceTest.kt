package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl
import com.fenlazo.locator.data.stores.RealmDataStore
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.MeApi
import com.fenlazo.ring.gateway.api.TokensApi
import com.fenlazo.stubs.pubsub.PubSubStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** This app's version goes to the family's channel once, and is kept as the user's last known one on the backend. */
@RunWith(RobolectricTestRunner::class)
class AppVersionPublisherServiceTest {
    private val session = BackendSession()
    private val gateway = PubNubGateway(PubSubStandIn.shared())
    private val me = MeDataManagerImpl(MeNetworkingImpl(AccessTokenValidatorImpl(session.tokens,
        session.retrofit.create(TokensApi::class.java)), session.retrofit.create(MeApi::class.java), null, ConverterFactory()),
        RealmDataStore(), session.reactiveStore)
    private val publisher = AppVersionPublisherServiceImpl("2.1", session.currentGroupAndUser, me, session.overview,
        EventPublisherImpl(gateway, gateway, session.overview, object : PubNubCryptoService {}, ConverterFactory(), null,
            object : EventsService {}), RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun newVersionIsPublishedOnceAndKept() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val group = session.currentGroupAndUser.getCurrentGroup().blockingGet()!!
        val heard = gateway.subscribe(EventPublisherImpl.channel(group)).test()

        assertTrue(publisher.publishAppVersion().blockingGet())
        assertTrue(publisher.publishAppVersion().blockingGet())

        assertEquals(1, heard.valueCount())
        assertTrue(heard.values()[0].contains("\"appVersion\":\"2.1\""))
        val user = session.currentGroupAndUser.currentUser.blockingGet()!!
        assertEquals("2.1", session.overview.getLastKnownInfo(user.id).blockingGet()!!.lastKnownAppVersion)
    }

    @Test
    fun withoutSessionNothingIsPublished() {
        assertFalse(publisher.publishAppVersion().blockingGet())
    }
}
