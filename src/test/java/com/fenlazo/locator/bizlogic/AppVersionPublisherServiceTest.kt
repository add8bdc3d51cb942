package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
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
    private val publisher = AppVersionPublisherServiceImpl("2.1", session.currentGroupAndUser, session.me, session.overview,
        session.events, RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun newVersionIsPublishedOnceAndKept() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val group = session.currentGroupAndUser.getCurrentGroup().blockingGet()!!
        val heard = session.gateway.subscribe(EventPublisherImpl.channel(group)).test()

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
