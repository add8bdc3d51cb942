package com.fenlazo.locator.bizlogic.battery

import com.fenlazo.locator.bizlogic.MeServiceImpl
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl
import com.fenlazo.locator.bizlogic.premium.PremiumFolderService
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl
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
    private val me = MeServiceImpl(session.me, NoOpAdaptivePairingDatastoreImpl())
    private val service = BatteryServiceImpl(RuntimeEnvironment.getApplication(), session.currentGroupAndUser,
        com.fenlazo.ring.fake(EventSubscriber::class.java) as EventSubscriber, session.events, session.overview, me, object : PremiumFolderService {},
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdminService::class.java)) { _, _, _ ->
            throw AssertionError("not used") } as AdminService)

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun eachNewLevelIsPublishedOnce() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val group = session.currentGroupAndUser.getCurrentGroup().blockingGet()!!
        val heard = session.gateway.subscribe(EventPublisherImpl.channel(group)).test()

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
