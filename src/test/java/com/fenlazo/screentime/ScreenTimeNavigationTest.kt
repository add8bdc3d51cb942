package com.fenlazo.screentime

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.applist.AppListUploadWorker
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.daypicker.DayPickerView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.show
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAppListAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeDetailAction
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeDashboardView
import org.joda.time.DateTime
import org.joda.time.LocalDate
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.Executor

/**
 * The app's navigator opens a member's screen time on today's page of the seven-day pager and a member's app list
 * (new apps, then old ones, or the blocked ones only) from the backend; an app's detail blocks it and the domains visited
 * today by the member's policy; the banner shows while screen time can't count this device's app use. The apps installed
 * on a device reach the list of its user through the app list upload.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenTimeNavigationTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(action: Action<*>, usageAccessMissing: Boolean): View {
        // The app's start made the screen-time component; only the state of this device's usage access is set.
        val started = ScreenTimeComponent.get()
        val state = object : ScreenTimeStateService {
            override fun isUsageAccessMissing() = usageAccessMissing
        }
        ScreenTimeComponent.set(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScreenTimeComponent::class.java)) { _, m, a ->
            if (m.name == "screenTimeStateService") state else m.invoke(started, *(a ?: arrayOf()))
        } as ScreenTimeComponent)
        val navigator = ChildAppComponent.get().getNavigator()
        TestNavigator.use(navigator)
        val activity = show(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters")).requireActivity()
        navigator.navigate(activity, action)
        idle()
        return activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!.requireView()
    }

    private fun View.shownTexts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
        else -> emptyList()
    }

    private val banner get() = app.getString(R.string.screen_time_banner_usage_access)

    @Test
    fun screenTimeOpensOnTodayAndThePickedDayTurnsThePage() {
        val user = Gson().fromJson("{\"id\":\"kid-1\",\"displayName\":\"Kid\"}", User::class.java)
        val view = open(ScreenTimeAction(user), usageAccessMissing = false)
        assertEquals("Screen time", view.findViewById<TextView>(R.id.title).text.toString())
        assertTrue(banner !in view.shownTexts())
        val pages = view.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(7, pages.adapter!!.count)
        assertEquals(6, pages.currentItem)

        // The picker's fifth day is two days before today, the pager's fifth page.
        view.findViewById<DayPickerView>(R.id.day_picker).getChildAt(4).performClick()
        idle()
        assertEquals(4, pages.currentItem)
        assertTrue(pages.shownTexts().contains(app.getString(R.string.screen_time_day_empty)))
    }

    @Test
    fun appListTellsThereAreNoAppsYetUnderTheBanner() = withParent { parent ->
        val list = open(ScreenTimeAppListAction(parent.kidId, "Kid"), usageAccessMissing = true)
        assertEquals(listOf("Apps of Kid", "Apps of Kid", banner, "No apps yet",
                "Open the Family Safety child app on the device of Kid so that its apps show here."), list.shownTexts())
    }

    /** Runs [test] with a parent signed in on the backend stand-in, the backend's answers handled at once. */
    private fun withParent(test: (ParentSession) -> Unit) = ParentSession().run { try { test(this) } finally { stop() } }

    /** The path of the kid's policy in the parent's group. */
    private val ParentSession.policy get() = "groups/$groupId/devices/$kidId/policy"

    @Test
    fun appListShowsNewThenOldAppsAndOnRequestTheBlockedOnesOnly() = withParent { parent ->
        val day = DateTime.now()
        parent.send("PUT", "users/${parent.kidId}/apps", """[{"packageName":"old.a","installationDate":"${day.minusDays(30)}"},
            {"packageName":"new.a","installationDate":"${day.minusDays(1)}"},{"packageName":"old.b","installationDate":"${day.minusDays(9)}"}]""")
        parent.send("PUT", parent.policy, """{"blockedPackages":["old.b"]}""")
        parent.send("PUT", "users/${parent.kidId}/screen-time/${LocalDate.now()}",
                """{"totalUsageSeconds":600,"apps":[{"packageName":"old.b","usageSeconds":600}]}""")
        val list = open(ScreenTimeAppListAction(parent.kidId, "Kid"), usageAccessMissing = false)
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("New apps", "new.a", "Older apps", "old.a", "old.b"), rows.shownTexts())

        list.findViewById<View>(R.id.app_list_filter_blocked_only).performClick()
        idle()
        assertEquals(listOf("Older apps", "old.b"), rows.shownTexts())

        val activity = FragmentManager.findFragment<Fragment>(list).requireActivity()
        rows.getChildAt(1).performClick()
        idle()
        val detail = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!.requireView()
        assertEquals("old.b: 10 min", detail.shownTexts().first())
    }

    @Test
    fun theAppsInstalledOnThisDeviceAreUploadedForItsUserAndListed() = withParent { parent ->
        for (name in listOf("com.example.game", "com.example.chat")) shadowOf(app.packageManager).installPackage(
                PackageInfo().apply { packageName = name; applicationInfo = ApplicationInfo().apply { packageName = name } })
        // The worker as WorkManager makes it and runs it (off the main thread), on a device registered for management.
        val params = WorkerParameters::class.java.constructors.first { it.parameterCount == 10 }.newInstance(UUID.randomUUID(),
                Data.EMPTY, emptyList<String>(), WorkerParameters.RuntimeExtras(), 0, Executor { it.run() }, null, null, null, null)
        val worker = AppListUploadWorker(app, params as WorkerParameters).apply { ChildAppComponent.get().inject(this) }
        assertEquals(ListenableWorker.Result.success(), Single.fromCallable {
            worker.deviceManager.persistRegistrationData(42, "h", "PBKDF2WithHmacSHA1", "s", "child-token")
            worker.doWork()
        }.subscribeOn(Schedulers.newThread()).blockingGet())

        val me = ChildAppComponent.get().currentGroupAndUserService().currentUser.blockingGet()!!.id
        val rows = open(ScreenTimeAppListAction(me, "Me"), usageAccessMissing = false).findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(rows.shownTexts().containsAll(listOf("com.example.game", "com.example.chat")))
    }

    @Test
    fun anAppsDetailBlocksTheAppAndTheDomainsVisitedTodayForTheChild() = withParent { parent ->
        val detail = open(ScreenTimeDetailAction(parent.kidId, ScreenTimeAppSummary("com.example.game", 1800)), usageAccessMissing = false)
        assertEquals(listOf("com.example.game: 30 min", "Block this app", "No websites visited from this app yet."),
                detail.shownTexts())
        val toggle = detail.touchables.filterIsInstance<Switch>().single()
        toggle.performClick()
        idle()
        assertEquals("""{"blockedPackages":["com.example.game"]}""", parent.send("GET", parent.policy))
        toggle.performClick()
        idle()
        assertEquals("""{"blockedPackages":[]}""", parent.send("GET", parent.policy))

        parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}/dns-activity/0", """{"domains":[{"domain":"games.example","weight":5}]}""")
        parent.send("PUT", parent.policy, """{"predefinedPolicyIds":["TEEN"],"domainPolicies":[{"domain":"ads.example","blocked":true}]}""")
        val again = open(ScreenTimeDetailAction(parent.kidId, ScreenTimeAppSummary("com.example.game", 1800)), usageAccessMissing = false)
        val domain = again.touchables.filterIsInstance<Switch>().single { it.text == "games.example" }
        assertTrue(!domain.isChecked)
        domain.performClick()
        idle()
        assertEquals("""{"predefinedPolicyIds":["TEEN"],"domainPolicies":[{"domain":"ads.example","blocked":true},"""
                + """{"domain":"games.example","blocked":true}]}""", parent.send("GET", parent.policy))
        domain.performClick() // unblocks, and a second tap before that answer reaches the screen blocks again
        domain.performClick()
        idle()
        assertTrue(domain.isChecked)
        assertTrue("""{"domain":"games.example","blocked":true}""" in parent.send("GET", parent.policy))
    }

    @Test
    fun todaysPageShowsTheStoredDayAndAnAppLimitSetOnIt() = withParent { parent ->
        parent.send("PUT", "users/${parent.kidId}/screen-time/${LocalDate.now()}",
                """{"totalUsageSeconds":3600,"apps":[{"packageName":"com.example.game","usageSeconds":2700}]}""")
        val user = Gson().fromJson("{\"id\":\"${parent.kidId}\",\"displayName\":\"Kid\"}", User::class.java)
        val pages = open(ScreenTimeAction(user), usageAccessMissing = false).findViewById<ViewPager>(R.id.viewPager)
        assertTrue(pages.shownTexts().containsAll(listOf("60 min in total", "com.example.game: 45 min")))
        assertTrue("Limited" !in pages.shownTexts())

        val today = FragmentManager.findFragment<Fragment>(pages).childFragmentManager.fragments
                .filterIsInstance<ScreenTimeDashboardView>().single { "com.example.game: 45 min" in it.requireView().shownTexts() }
        today.presenter!!.onAppLimitSet(ScreenTimeAppSummary("com.example.game", 2700), 30)
        idle()
        assertEquals("{\"com.example.game\":30}", parent.send("GET", "users/${parent.kidId}/app-limits"))
        assertTrue(pages.shownTexts().containsAll(listOf("com.example.game: 45 min", "Limited")))
    }
}
