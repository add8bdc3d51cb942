package com.fenlazo.homenetwork.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.navigation.SecurityInsightsDetailAction
import com.fenlazo.homenetwork.service.SecurityInsightsServiceImpl
import com.fenlazo.homenetwork.service.data.AttackCount
import com.fenlazo.homenetwork.service.data.SecurityInsights
import com.fenlazo.homenetwork.service.data.manager.SecurityInsightsDataManager
import com.fenlazo.homenetwork.ui.securityinsights.widget.SecurityInsightsWidgetContract
import com.fenlazo.homenetwork.ui.securityinsights.widget.SecurityInsightsWidgetView
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.show as host
import com.github.mikephil.charting.charts.PieChart
import io.reactivex.Completable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path
import java.lang.reflect.Proxy

/**
 * A security-insights card shows the router's attacks of its kind from the backend: the three most attacked devices
 * and the rest as one slice, or the kind's empty state; its details button fires the card's detail action.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityInsightsWidgetTest {
    private val session = BackendSession()

    /** The router's report of its counted attacks, as the backend keeps it. */
    interface RouterReport {
        @PUT("groups/{id}/insights/security")
        fun put(@Path("id") id: String, @Body insights: SecurityInsights): Completable
    }

    @After
    fun tearDown() = session.backend.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(cardType: String): View {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        session.retrofit.create(RouterReport::class.java).put(session.groupStore.currentGroupId, SecurityInsights(
                malware = listOf(AttackCount("TV", 7), AttackCount("Phone", 1), AttackCount("Laptop", 3),
                        AttackCount("Tablet", 2), AttackCount("Watch", 1)))).blockingAwait()
        val started = HomeNetworkFeature.getComponent()
        val insights = SecurityInsightsServiceImpl(SecurityInsightsDataManager(
                session.retrofit.create(InsightsApi::class.java), session.currentGroupAndUser))
        HomeNetworkFeature.setComponent(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HomeNetworkComponent::class.java)) { _, m, _ ->
            if (m.name == "securityInsightsService") insights else m.invoke(started)
        } as HomeNetworkComponent)
        val widget = host(SecurityInsightsWidgetView(cardType))
        Thread.sleep(500)
        idle()
        return widget.requireView()
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun malwareShowsTheTopDevicesAndOpensTheDetail() {
        val fired = mutableListOf<Action<*>>()
        TestNavigator.use(Navigator(emptyList(), listOf(Navigator.ActionListener { _, action, _ -> fired += action })))
        val view = show(SecurityInsightsWidgetContract.CARD_MALWARE)
        assertEquals("14 malware attacks blocked", text(view, R.id.security_insights_widget_title))
        val slices = view.findViewById<PieChart>(R.id.security_insights_widget_chart).data.dataSet.entries
        assertEquals(listOf("TV" to 7f, "Laptop" to 3f, "Tablet" to 2f, "Others" to 2f), slices.map { it.label to it.value })
        assertEquals(4, view.findViewById<RecyclerView>(R.id.security_insights_widget_legend).adapter!!.itemCount)
        view.findViewById<View>(R.id.security_insights_widget_detail_button).performClick()
        assertEquals("MALWARE", (fired.single() as SecurityInsightsDetailAction).args.cardType)
    }

    @Test
    fun aKindWithNoAttacksShowsItsEmptyState() {
        val view = show(SecurityInsightsWidgetContract.CARD_INTRUDERS)
        assertEquals("No intruders", text(view, R.id.security_insights_widget_title))
        assertEquals("No one tried to break into the home network.", text(view, R.id.security_insights_widget_message))
        assertEquals(View.GONE, view.findViewById<View>(R.id.security_insights_widget_detail_button).visibility)
    }
}
