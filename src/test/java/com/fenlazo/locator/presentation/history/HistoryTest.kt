package com.fenlazo.locator.presentation.history

import android.os.Looper
import android.widget.TextView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView
import com.fenlazo.locator.presentation.map.navigation.MapActionHandler
import com.fenlazo.locator.presentation.map.navigation.MapAction
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.fake
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.stubs.maps.PlainMapProvider
import io.reactivex.Maybe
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

/** A member's map lists the locations the member recorded on the backend by day, and one of them opens on the map. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val session = BackendSession()
    private var provisions: SdkProvisions? = null

    @After
    fun tearDown() {
        session.backend.stop()
        forgetProvisions(provisions)
    }

    @Test
    fun locationsAreListedByDayAndARecordOpensOnTheMap() {
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10) }.timeInMillis
        val (history, me) = session.historyOf(today - 86_400_000L to 47.0, today to 48.2, today + 3_600_000L to 48.21)

        provisions = fake(SdkProvisions::class.java, mapOf("appContext" to RuntimeEnvironment.getApplication(),
                "getHistoryService" to history, "getCurrentGroupAndUserService" to session.currentGroupAndUser,
                "historyService" to history, "currentGroupAndUserService" to session.currentGroupAndUser,
                "getPlaceMatcherService" to fake(com.fenlazo.locator.bizlogic.place.PlaceMatcherService::class.java,
                        mapOf("findPlace" to Maybe.empty<Any>()))!!,
                "getUserFinderService" to fake(com.fenlazo.locator.bizlogic.user.UserFinderService::class.java,
                        mapOf("getUser" to Maybe.just(me)))!!)) as SdkProvisions
        SdkProvisions.initialize(provisions!!)
        val app = RuntimeEnvironment.getApplication()
        TestNavigator.use(Navigator(listOf(MapActionHandler())))
        TestNavigator.current.navigate(app, MapAction(me))
        val activity = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java, shadowOf(app).nextStartedActivity)
                .setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val list = (activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as BottomSheetMapView)
                .childFragmentManager.fragments.single() as HistoryListView
        val adapter = list.recyclerView.adapter!!
        val rows = (0 until adapter.itemCount).map { adapter.createViewHolder(list.recyclerView, adapter.getItemViewType(it))
                .apply { adapter.bindViewHolder(this, it) }.itemView as TextView }
        assertEquals(listOf(null, "48.21000", "48.20000", null, "47.00000"), rows.map { Regex("\\d+\\.\\d{5}").find(it.text)?.value })

        rows[1].performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val map = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as BottomSheetMapView
        assertEquals("48.21000, 16.00000", map.requireView().findViewById<ActionRow>(R.id.action_row_single_history_item).title.toString())
        assertEquals(listOf(LatLon(48.21, 16.0)), (map.mapProvider as PlainMapProvider).items.map { it.position })
    }
}
