package com.fenlazo.homenetwork.ui

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import com.fenlazo.homenetwork.ui.widget.sendreport.DaggerSendReportInjector
import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.ui.widget.sendreport.SendReportContract
import com.fenlazo.service.scoutlocal.ScoutLocalReset
import com.fenlazo.service.scoutlocal.router.ScoutLocalRouterInitializer
import com.fenlazo.service.scoutlocal.router.di.ScoutLocalRouterComponent
import com.fenlazo.stubs.scoutlocal.ScoutLocalStandIn
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The send-report widget's presenter asks the scout on the home router (found at the Wi-Fi gateway) for its report. */
@RunWith(RobolectricTestRunner::class)
class SendReportWidgetTest {

    private fun awaitCalls(calls: List<String>, count: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (calls.size < count && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun sendsTheReportToTheScoutAndReportsAFailureWhenItIsGone() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(Context.WIFI_SERVICE) as WifiManager).setDhcpInfo(DhcpInfo().apply { gateway = 0x0100007f })
        ScoutLocalReset.reset()
        ScoutLocalRouterInitializer(context, OkHttpClient()).initComponent()
        val service = ScoutLocalRouterComponent.instance.getScoutLocalService()
        val component = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HomeNetworkComponent::class.java)) { _, m, _ ->
            if (m.name == "scoutLocalService") service else null
        } as HomeNetworkComponent
        val calls = mutableListOf<String>()
        val presenter = DaggerSendReportInjector.builder().setComponent(component).build().presenter()
        presenter.attachView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SendReportContract.View::class.java)) { _, m, _ ->
            calls += m.name; null
        } as SendReportContract.View)
        presenter.onViewShowing()
        val router = ScoutLocalStandIn.start(ScoutLocalStandIn.DEFAULT_PORT)
        try {
            presenter.onSendReportClicked()
            awaitCalls(calls, 2)
            assertEquals(1, router.reports().size)
        } finally {
            router.stop()
        }
        presenter.onSendReportClicked()
        awaitCalls(calls, 4)
        assertEquals(listOf("showSending", "showReportSent", "showSending", "showReportFailed"), calls)
    }
}
