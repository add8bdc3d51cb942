package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.stores.KidsPlanUnlimitedDataStore
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.commons.entities.Overview
import com.google.gson.Gson
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** The carrier's settings in the account overview: the login timeout is kept for the inactivity lock, the kids plan flag read. */
@RunWith(RobolectricTestRunner::class)
class SystemInfoServiceTest {

    private fun overview(systemInfo: String) = Gson().fromJson("{\"systemInfo\":$systemInfo}", Overview::class.java)

    private fun service(overview: Overview) = SystemInfoServiceImpl(Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(OverviewDataManager::class.java)) { _, _, _ -> Single.just(overview) } as OverviewDataManager,
            object : KidsPlanUnlimitedDataStore {})

    @Test
    fun loginTimeoutOfTheCarrierIsKeptAndTheKidsPlanFlagReadOnlyWhenSet() {
        val carrier = overview("{\"carrierConfig\":{\"loginTimeoutMinutes\":30,\"justKidsUnlimitedDataEnabled\":true}}")
        assertEquals(30, service(carrier).loginTimeoutMinutes().blockingGet())
        assertEquals(30L, LoginStatePreferences.getLoginTimeoutMinutes())
        assertTrue(KidsPlanUnlimitedDataFlagMapper.apply(KidsPlanSystemInfoMapper.apply(carrier)))

        assertFalse(KidsPlanUnlimitedDataFlagMapper.apply(KidsPlanSystemInfoMapper.apply(overview("{}"))))
    }
}
