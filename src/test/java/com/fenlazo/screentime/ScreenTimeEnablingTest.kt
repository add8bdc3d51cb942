package com.fenlazo.screentime

import android.content.Context
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import dagger.Lazy
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** Screen time follows the web activity of this account's user unless the feature debug store switches it; the app list only by that switch. */
@RunWith(RobolectricTestRunner::class)
class ScreenTimeEnablingTest {

    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T

    @Test
    fun debugSwitchOverridesTheWebActivityOfTheUser() {
        val app = RuntimeEnvironment.getApplication()
        val store = app.getSharedPreferences("feature_debug_test", Context.MODE_PRIVATE)
        val me = proxy<MeService> { name, _ -> if (name == "getMe") Single.just(Me("kid-1", "dev-1")) else null }
        val dns = proxy<DnsSummaryService> { _, args -> Single.just(args!![0] == "kid-1") }
        val screenTime = ScreenTimeEnablingService(store, app, Lazy { me }, Lazy { dns }, Lazy { proxy { _, _ -> null } }, Lazy { proxy { _, _ -> null } })
        val appList = AppListEnablingService(store, app, me, proxy { _, _ -> null })
        assertEquals(true, screenTime.isScreenTimeEnabled().blockingGet())
        assertEquals(false, appList.isAppListEnabled().blockingGet())

        store.edit().putBoolean(ScreenTimeEnablingService.KEY, false).putBoolean(AppListEnablingService.KEY, true).commit()
        assertEquals(false, screenTime.isScreenTimeEnabled().blockingGet())
        assertEquals(true, appList.isAppListEnabled().blockingGet())
    }
}
