package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.stores.KidsPlanUnlimitedDataStore
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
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

/** The carrier's settings in the account overview: the login timeout is kept for the inactivity lock, the kids plan flag read. */
@RunWith(RobolectricTestRunner::class)
class SystemInfoServiceTest {
    private val session = BackendSession()

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun loginTimeoutOfTheCarrierIsKeptAndTheKidsPlanFlagReadOnlyWhenSet() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        assertFalse(KidsPlanUnlimitedDataFlagMapper.apply(KidsPlanSystemInfoMapper.apply(session.overview.allData.blockingGet())))

        val url = session.retrofit.baseUrl().resolve("groups/${session.groupStore.currentGroupId}/system-info")!!
        session.retrofit.callFactory().newCall(Request.Builder().url(url).header("Authorization", "Bearer " + session.tokens.accessToken)
                .put(RequestBody.create(MediaType.parse("application/json"),
                        "{\"carrierConfig\":{\"loginTimeoutMinutes\":30,\"justKidsUnlimitedDataEnabled\":true}}")).build()).execute().close()
        val service = SystemInfoServiceImpl(session.overview, object : KidsPlanUnlimitedDataStore {})
        assertEquals(30, service.loginTimeoutMinutes().blockingGet())
        assertEquals(30L, LoginStatePreferences.getLoginTimeoutMinutes())
        assertTrue(KidsPlanUnlimitedDataFlagMapper.apply(KidsPlanSystemInfoMapper.apply(session.overview.allData.blockingGet())))
    }
}
