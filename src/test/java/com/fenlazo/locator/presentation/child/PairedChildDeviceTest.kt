package com.fenlazo.locator.presentation.child

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.view.list.BaseRow
import com.fenlazo.contentfiltering.app.screens.controllers.usageaccess.UsageAccessView
import com.fenlazo.contentfiltering.app.screens.routing.UsageAccessPermissionAction
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.child.checkin.CheckInMapView
import com.fenlazo.locator.presentation.dashboard.ChildDashboardActivity
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildLocationTamperedViewAction
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationSettingsView
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.show
import com.fenlazo.screentime.common.presentation.dashboard.banner.ScreenTimeBannerView
import com.fenlazo.screentime.common.presentation.introduction.ScreenTimeIntroductionView
import com.fenlazo.stubs.pubsub.PubSubStandIn
import com.google.gson.JsonParser
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * This device, signed in through the app's graph on the backend stand-in as the parent (with what the backend last
 * heard from the device) and paired by his account's code: its screens show it as the paired device it is.
 */
@RunWith(RobolectricTestRunner::class)
class PairedChildDeviceTest {
    @get:Rule val parent = ParentSession()
    private val graph = ChildAppComponent.get()
    private val app = RuntimeEnvironment.getApplication()

    /** This device's member. */
    private fun pair(): String {
        val me = graph.currentGroupAndUserService().currentUser.blockingGet()!!
        parent.send("PUT", "groups/${parent.groupId}/users/${me.id}/last-known", """{"lastClientOsVersion":"10"}""")
        val code = graph.getAuthenticationService().fetchUserUuid("parent@example.org").blockingGet()
        // Registration keeps the device's data, which may not be done on the main thread.
        Completable.defer { graph.getActivationFlagsService().registerDevice(code) }.subscribeOn(Schedulers.newThread()).blockingAwait()
        TestNavigator.use(graph.getNavigator())
        return me.id
    }

    private fun awaitUntil(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun ChildDashboardActivity.top() = supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)

    /** The dashboard, past the screen-time introduction that this fresh device shows first. */
    private fun dashboard(): ChildDashboardActivity {
        graph.getNavigator().navigate(app, ChildDashboardAction())
        val activity = Robolectric.buildActivity(ChildDashboardActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        awaitUntil { activity.top() is ScreenTimeIntroductionView }
        activity.top()!!.requireView().findViewById<View>(R.id.more_info_done).performClick()
        awaitUntil { activity.top() is ChildDashboardView }
        return activity
    }

    @Test
    fun dashboardShowsAnActiveMemberAsSharing() {
        pair()
        val activity = dashboard()
        val state = activity.findViewById<View>(R.id.child_dash_current_child_state)
        awaitUntil { state.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, state.visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.child_dashboard_suspended).visibility)
    }

    /** The row titled [title] of the list [id] of the screen on top. */
    private fun ChildDashboardActivity.row(title: String, id: Int = R.id.recycler_view): BaseRow {
        val row = { findViewById<RecyclerView>(id)?.let { list ->
            (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<BaseRow>().firstOrNull { it.title.toString() == title } } }
        awaitUntil { row() != null }
        return row()!!
    }

    @Test
    fun dashboardSettingsLeadToTheFamilyAndAChildsNotificationSettings() {
        pair()
        val activity = dashboard()
        shadowOf(activity).clickMenuItem(R.id.child_settings)
        activity.row(app.getString(R.string.settings_manage_family)).performClick()
        assertEquals(app.getString(R.string.manage_family_role_child),
                activity.row("Kid", R.id.manage_family_recycler_view).subtitle.toString())

        activity.onBackPressed()
        activity.row(app.getString(R.string.notifications_title)).performClick()
        activity.row("Kid").performClick()
        activity.row(app.getString(R.string.notification_type_school_hours))
        val settings = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)
        assertEquals(parent.kidId, (settings as ChildNotificationSettingsView).userId)
    }

    @Test
    fun dashboardShowsTheScreenTimeIntroductionOnceAndContinueReturnsToIt() {
        pair()
        val activity = dashboard()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } // the new dashboard's screen to open

        assertTrue(activity.top() is ChildDashboardView)
    }

    @Test
    fun dashboardShowsAPausedMemberAsPaused() {
        val me = pair()
        parent.send("PATCH", "groups/${parent.groupId}/users/$me", """{"active":false}""")
        val activity = dashboard()
        val paused = activity.findViewById<View>(R.id.child_dashboard_suspended)
        awaitUntil { paused.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, paused.visibility)
    }

    @Test
    fun checkInCardShowsThisMembersWalkWithMe() {
        val me = pair()
        parent.send("PUT", "me/features", """{"locationPickMeUp":true}""")
        parent.send("PUT", "groups/${parent.groupId}/users/$me/walk-with-me", """{"receiverIds":["${parent.kidId}"]}""")
        val screen = show(CheckInMapView(false)).requireView()
        val section = screen.findViewById<View>(R.id.walk_with_me_section)
        awaitUntil { section.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, section.visibility)
        assertEquals("Kid", screen.findViewById<TextView>(R.id.walk_with_me_receivers).text.toString())
    }

    @Test
    fun tamperScreenShowsThisDevicesLocationChecks() {
        pair()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        graph.getNavigator().navigate(app, ChildLocationTamperedViewAction())
        val screen = show<Fragment>(shadowOf(app).nextStartedActivity).requireActivity()
        val services = screen.findViewById<ActionRow>(R.id.child_tamper_services)
        awaitUntil { services.subtitle.isNotEmpty() }

        assertEquals(app.getString(R.string.child_location_tamper_disabled), services.subtitle.toString())
        assertEquals(app.getString(R.string.child_location_tamper_enabled),
                screen.findViewById<ActionRow>(R.id.child_tamper_permission).subtitle.toString())
    }

    @Test
    fun usageAccessScreenStaysWhileAccessIsMissing() {
        val me = pair()
        shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        graph.getNavigator().navigate(app, UsageAccessPermissionAction(false))
        val screen = show<Fragment>(shadowOf(app).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen is UsageAccessView)
        assertFalse(screen.requireActivity().isFinishing)
        // and screen time's banner asks for it
        assertEquals(View.VISIBLE, (show(ScreenTimeBannerView(me)).requireView() as ViewGroup).getChildAt(0).visibility)
    }

    @Test
    fun checkInIsPublishedOnTheGroupChannelAndKept() {
        val me = pair()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(android.location.Location("gps").apply {
            latitude = 48.2; longitude = 16.4; time = System.currentTimeMillis()
        })
        val published = mutableListOf<String>()
        PubSubStandIn.shared().subscribe("group." + parent.groupId) { published += it }
        val screen = show(CheckInMapView(false)).requireView()
        screen.findViewById<View>(R.id.check_in_button).performClick()
        val state = screen.findViewById<TextView>(R.id.check_in_card_state)
        awaitUntil { state.text == app.getString(R.string.check_in_sent) }

        assertEquals(app.getString(R.string.check_in_sent), state.text.toString())
        val event = JsonParser.parseString(published.single { "CheckInEvent" in it }).asJsonObject["event"].asJsonObject
        assertEquals(graph.meService().deviceId.blockingGet().get(), event["deviceId"].asString)
        assertEquals(event["id"].asString, graph.locationCheckInService().getLatestCheckIn(me).blockingGet()!!.eventId)
    }
}
