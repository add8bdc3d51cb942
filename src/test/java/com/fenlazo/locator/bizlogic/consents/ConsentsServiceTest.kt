package com.fenlazo.locator.bizlogic.consents

import android.content.Context
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore
import com.fenlazo.locator.data.stores.RealmDataStore
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.gateway.api.MeApi
import io.reactivex.Flowable
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The child's consents, from their acceptance on the first run to their upload for the signed-in account. */
@RunWith(RobolectricTestRunner::class)
class ConsentsServiceTest {
    private val session = BackendSession()
    private val store = RuntimeEnvironment.getApplication().getSharedPreferences("consents", Context.MODE_PRIVATE)
    private val service = ConsentsServiceImpl(MeDataManagerImpl(MeNetworkingImpl(session.validator, session.retrofit.create(MeApi::class.java),
        session.retrofit.create(TempHackMeApi::class.java), ConverterFactory()),
        RealmDataStore(), session.reactiveStore), object : TosService {}, object : OverviewService {},
        session.currentGroupAndUser, object : DnsCollectionOptionStore {}, store, object : SessionService {
            override fun observeSession() = Flowable.never<Session>()
        }, object : SingleDeviceService {
        override fun sendPairingInvite(userId: String) = io.reactivex.Completable.never()
    }, com.fenlazo.ring.fake(MultiDeviceService::class.java, mapOf("getLogicalDevice" to Single.never<LogicalDevice>())) as MultiDeviceService)

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun acceptedConsentsAreUploadedOnceForTheSignedInAccount() {
        assertTrue(service.isConsentRequired().blockingGet())
        service.acceptConsents().blockingAwait()

        assertTrue(service.hasAcceptedConsents().blockingGet())
        assertFalse(service.isConsentRequired().blockingGet())
        assertFalse(service.uploadConsents().onErrorReturnItem(false).blockingGet()) // signed out: not uploaded
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        assertTrue(service.uploadConsents().blockingGet())
        assertFalse(service.uploadConsents().blockingGet())
    }

    @Test
    fun revokedCurrentConsentsNeedAnUpdateWhileOthersStayAccepted() {
        store.edit().putBoolean("earlier_consents", true).apply()
        assertTrue(service.isConsentUpdateRequired().blockingGet())
        service.updateConsents().blockingAwait()
        assertFalse(service.isConsentUpdateRequired().blockingGet())

        service.revokeConsents().blockingAwait()
        assertTrue(service.isConsentUpdateRequired().blockingGet())
        assertTrue(service.hasConsent("earlier_consents").blockingGet())
        service.resetConsents().blockingAwait()
        assertFalse(service.isConsentUpdateRequired().blockingGet())
        assertEquals(true, service.isConsentRequired().blockingGet())
    }
}
