package com.fenlazo.locator.bizlogic.battery

import com.fenlazo.locator.bizlogic.EventsService
import com.fenlazo.locator.bizlogic.MeServiceImpl
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService
import com.fenlazo.locator.bizlogic.premium.PremiumFolderService
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl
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

/** This device's battery level goes to the family's channel when it changes, once per level. */
@RunWith(RobolectricTestRunner::class)
class BatteryServiceTest {
    private val session = BackendSession()
    private val gateway = PubNubGateway(PubSubStandIn.shared())
    private val me = MeServiceImpl(MeDataManagerImpl(MeNetworkingImpl(AccessTokenValidatorImpl(session.tokens,
        session.retrofit.create(TokensApi::class.java)), session.retrofit.create(MeApi::class.java), null, ConverterFactory()),
        RealmDataStore(), session.reactiveStore), NoOpAdaptivePairingDatastoreImpl())
    private val service = BatteryServiceImpl(RuntimeEnvironment.getApplication(), session.currentGroupAndUser,
        object : EventSubscriber {}, EventPublisherImpl(gateway, gateway, session.overview, object : PubNubCryptoService {},
            ConverterFactory(), null, object : EventsService {}), session.overview, me, object : PremiumFolderService {},
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdminService::class.java)) { _, _, _ ->
            throw AssertionError("not used") } as AdminService)

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun eachNewLevelIsPublishedOnce() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val group = session.currentGroupAndUser.getCurrentGroup().blockingGet()!!
        val heard = gateway.subscribe(EventPublisherImpl.channel(group)).test()

        assertTrue(service.publishBatteryLevel(80).blockingGet())
        assertTrue(service.publishBatteryLevel(80).blockingGet())
        assertTrue(service.publishBatteryLevel(79).blockingGet())

        assertEquals(2, heard.valueCount())
        assertTrue(heard.values()[0].contains("\"batteryLevel\":80"))
        assertTrue(heard.values()[1].contains("\"batteryLevel\":79"))
    }

    @Test
    fun withoutSessionNothingIsPublished() {
        assertFalse(service.publishBatteryLevel(80).blockingGet())
    }
}
