package com.fenlazo.homenetwork

import com.fenlazo.service.scoutlocal.ScoutLocalReset
import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import com.fenlazo.locator.app.di.WindHomeNetworkInitializer
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.service.scoutlocal.router.ScoutLocalRouterInitializer
import com.fenlazo.stubs.scoutlocal.ScoutLocalStandIn
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** Starting the home network sets up the local router's client first and hands it to the home network feature's graph. */
@RunWith(RobolectricTestRunner::class)
class HomeNetworkStartTest {

    private inline fun <reified T> proxy(): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun startGivesTheFeatureTheRouterClient() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setDhcpInfo(DhcpInfo().apply { gateway = 0x0100007f })
        val homeNetwork = HomeNetworkInitializer(app, app, proxy(), proxy(), proxy(), proxy(), proxy(), proxy(), proxy(), proxy(),
                ConverterFactory(), proxy(), proxy(), proxy(), proxy(), proxy(), proxy(), proxy(), proxy(),
                UserNotificationsManager(proxy(), proxy()), proxy(), PermissionStateProvider(app, proxy()), proxy(), proxy())
        ScoutLocalReset.reset()
        WindHomeNetworkInitializer(ScoutLocalRouterInitializer(app, OkHttpClient()), homeNetwork).start()
        val router = ScoutLocalStandIn.start(ScoutLocalStandIn.DEFAULT_PORT)
        try {
            HomeNetworkFeature.getComponent().scoutLocalService().sendReport().blockingAwait()
            assertEquals(1, router.reports().size)
        } finally {
            router.stop()
        }
    }
}
