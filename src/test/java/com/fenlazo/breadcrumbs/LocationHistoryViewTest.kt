package com.fenlazo.breadcrumbs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.fenlazo.breadcrumbs.presentation.LocationHistoryView
import com.fenlazo.breadcrumbs.presentation.map.LocationMapView
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.child.pickmeup.selectlocation.PickMeUpSelectLocationView
import com.fenlazo.locator.presentation.map.navigation.MapActionHandler
import com.fenlazo.locator.presentation.map.navigation.MapDetailAction
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.fake
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.stubs.maps.PlainMapProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/** Picking a day shows that day's recorded locations from the backend in the list and on the map; tapping one opens it. */
@RunWith(RobolectricTestRunner::class)
class LocationHistoryViewTest {
    private val session = BackendSession()
    private var provisions: SdkProvisions? = null
    private val navigator = TestNavigator.current

    @After
    fun tearDown() {
        TestNavigator.use(navigator)
        session.backend.stop()
        forgetProvisions(provisions)
    }

    /** The signed-in member, whose device posted [locations] (time to latitude), with the services over the backend. */
    private fun member(vararg locations: Pair<Long, Double>): User {
        val (history, me) = session.historyOf(*locations)
        val answers = mapOf("appContext" to RuntimeEnvironment.getApplication(), "historyService" to history,
                "currentGroupAndUserService" to session.currentGroupAndUser)
        provisions = fake(SdkProvisions::class.java, answers) as SdkProvisions
        SdkProvisions.initialize(provisions!!)
        return me
    }

    @Test
    fun aPickedDaysListAndTrailAreShownAndAnItemOpens() {
        val yesterday = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10); add(Calendar.DAY_OF_YEAR, -1) }.timeInMillis
        val me = member(yesterday + 86_400_000L to 48.2, yesterday + 3_600_000L to 47.01, yesterday to 47.0)
        val fired = mutableListOf<Action<*>>()
        TestNavigator.use(Navigator(emptyList(), listOf(Navigator.ActionListener { _, action, _ -> fired += action })))
        val screen = LocationHistoryView(me.id, "Kid")
        val controller = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java).setup()
        controller.get().container.push(screen) // as the navigator's handlers open a screen (the view has no no-arg constructor)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(2))
        val view = controller.get().supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as LocationHistoryView
        val picker = view.requireView().findViewById<ViewGroup>(R.id.day_picker)
        picker.getChildAt(5).performClick() // yesterday
        looper.idleFor(Duration.ofSeconds(1))

        val list = view.childFragmentManager.findFragmentByTag("tag_bottom_sheet_content")!!.requireView() as ViewGroup
        assertEquals(2, list.childCount)
        val provider = (view.childFragmentManager.findFragmentByTag("MapViewController") as LocationMapView).mapProvider as PlainMapProvider
        assertEquals(listOf(LatLon(47.0, 16.0), LatLon(47.01, 16.0)), provider.items.map { it.position })
        (list.getChildAt(1) as TextView).performClick()
        looper.idle()
        assertEquals(listOf(yesterday + 3_600_000L), fired.filterIsInstance<MapDetailAction>().map { it.args.time })
        controller.pause().stop().destroy()
    }

    @Test
    fun thePickMeUpMapsHistoryButtonOpensThisMembersHistoryWhoseInfoOpensItsPage() {
        val me = member()
        TestNavigator.use(Navigator(listOf(MapActionHandler())))
        val controller = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java).setup()
        val activity = controller.get()
        activity.container.push(PickMeUpSelectLocationView())
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.fab_location_history).performClick()
        fun top() = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!
        repeat(100) { if (top() !is LocationHistoryView) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }

        assertEquals(me.id, top().requireArguments().getString("ARGS_USER_ID"))
        top().requireView().findViewById<Toolbar>(R.id.tool_bar).menu.performIdentifierAction(R.id.menu_info, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Location history", top().requireView().findViewById<TextView>(R.id.header_title).text)
        controller.pause().stop().destroy()
    }
}
