package com.fenlazo.locator.presentation.dashboard

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import com.fenlazo.cni.activity.presentation.viewholder.WebAppUsagePageView
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWeeklyViewAction
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler
import com.fenlazo.locator.presentation.dashboard.navigation.UsageLimitsAction
import com.fenlazo.multidevice.navigation.PairAction
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction
import com.fenlazo.ring.show
import com.fenlazo.util.android.IPackageUtils
import com.google.gson.JsonParser
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard action takes a signed-in admin to the parent dashboard, set to a child of the group that the
 * backend keeps: its cards show the child, a child without a device gets the pair card, a child with one its
 * screen time, noteworthy events and web use of today, a parent invited by e-mail the status of the invite.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardViewTest {
    @get:Rule val parent = ParentSession()
    private val app = RuntimeEnvironment.getApplication()
    private val fired = mutableListOf<Action<*>>()

    @Before
    fun setUp() {
        TestNavigator.use(object : Navigator<FragmentNavigatorView>(
                listOf(DashboardActionHandler(PermissionStateProvider(app, object : IPackageUtils {}))),
                listOf(Navigator.ActionListener { _, action, _ -> fired += action })) {
            override fun navigateNested(container: Container<FragmentNavigatorView>, action: NestedAction<*>,
                                        source: Class<out NestedAction<*>>?) {
                fired += action
                super.navigateNested(container, action, source)
            }
        })
    }

    private fun open(): DashboardView {
        TestNavigator.current.navigate(app, DashboardAction())
        shadowOf(Looper.getMainLooper()).idle()
        return show(shadowOf(app).nextStartedActivity)
    }

    /** The kid with a device whose controls are on, and what [card] of the dashboard then shows. */
    private fun pairedKidCard(card: (DashboardView) -> ViewGroup): TextView {
        parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}",
                """{"id":"${parent.kidId}","name":"Kid","enrollmentStates":[{"deviceId":"dev-7","controlsState":"OPTED_IN"}]}""")
        return card(open()).findViewById(R.id.card_text)
    }

    @Test
    fun adminSeesTheCardsOfAChildOfTheGroup() {
        val dashboard = open()
        val root = dashboard.requireView()

        val basicInfo = root.findViewById<View>(R.id.dash_basic_info_holder)
        assertEquals("Kid", basicInfo.findViewById<TextView>(R.id.card_title).text.toString())
        assertEquals(parent.kidId, fired.filterIsInstance<PairAction>().single().args.userId)
        assertEquals(View.VISIBLE, dashboard.pairViewHolder.visibility)
        assertEquals(View.VISIBLE, dashboard.upsellPremiumHolder.visibility)
        assertEquals(View.GONE, dashboard.locationHolder.visibility)

        root.findViewById<View>(R.id.dash_all_controls_holder).findViewById<View>(R.id.card_note).performClick()
        assertEquals(parent.kidId, fired.filterIsInstance<UsageLimitsAction>().single().args.user.id)
    }

    @Test
    fun screenTimeCardShowsTodaysUseFromTheBackend() {
        parent.send("PUT", "users/${parent.kidId}/screen-time/${LocalDate.now()}", """{"totalUsageSeconds":5400,"apps":[]}""")
        assertEquals("90 min", pairedKidCard { it.screenTimeHolder }.text.toString())
    }

    @Test
    fun noteworthyEventsCardOpensTheWeekOfTheChild() {
        val text = pairedKidCard { it.noteworthyEventsHolder }
        assertEquals("This week of Kid", text.text.toString())
        text.performClick()
        assertEquals("Kid", fired.filterIsInstance<NoteworthyEventsWeeklyViewAction>().single().args.user.displayName)
    }

    @Test
    fun onlineActivityAndTheWebCardsMoreButtonShowTodaysDomainsMostUsedFirst() {
        parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}/dns-activity/0", """{"domains":[{"domain":"news.example",
            "weight":2},{"domain":"games.example","weight":5},{"domain":"maps.example","weight":3}]}""")
        val domains = { page: () -> Fragment -> shadowOf(Looper.getMainLooper()).idle()
            (page().requireView() as WebAppUsagePageView).children.map { (it as TextView).text.toString() }.toList() }
        val mostUsedFirst = listOf("games.example", "maps.example", "news.example")
        lateinit var activity: androidx.fragment.app.FragmentActivity
        pairedKidCard { activity = it.requireActivity(); it.onlineActivityMonitoringHolder }.performClick()
        assertEquals(mostUsedFirst, domains { activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!! })

        open().webAppV1ActivityHolder.findViewById<View>(R.id.more_button).performClick()
        assertEquals(mostUsedFirst, domains { show(shadowOf(app).nextStartedActivity) })
    }

    @Test
    fun aParentInvitedByEmailShowsTheInviteToSendAgainOrRemove() {
        val mumId = JsonParser.parseString(parent.send("POST", "groups/${parent.groupId}/users",
                """{"name":"mum","role":"ADMIN","email":"mum@example.org"}""")).asJsonObject.get("id").asString
        val dashboard = open()
        val group = ChildAppComponent.get().currentGroupAndUserService().getCurrentGroup().blockingGet()!!
        dashboard.setCurrentViewModel(UserItemViewModel(group.getGroupMember(mumId)!!, group, true))
        shadowOf(Looper.getMainLooper()).idle()
        val card = dashboard.pairViewHolder
        assertEquals("mum", card.findViewById<TextView>(R.id.admin_invite_status_title).text.toString())
        val picture = card.findViewById<ImageView>(R.id.admin_invite_status_picture)
        repeat(100) { if (picture.drawable == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertNotNull(picture.drawable)
        assertEquals(app.getString(R.string.admin_invite_status_pending), card.findViewById<TextView>(R.id.admin_invite_status_text).text.toString())

        card.findViewById<View>(R.id.admin_invite_status_resend).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, JsonParser.parseString(parent.send("GET", "groups/${parent.groupId}/users/$mumId/admin-invites")).asJsonArray.size())
        card.findViewById<View>(R.id.admin_invite_status_remove).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(parent.send("GET", "groups/${parent.groupId}/users").contains(mumId))
        assertEquals(View.GONE, card.visibility)
    }
}
