package com.fenlazo.cni.contentfiltering.screens.pair

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairView
import com.fenlazo.cni.contentfiltering.screens.setup.AppControlsSetupView
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.DaggerChildAppComponent
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.events.Source
import com.google.gson.JsonParser
import okhttp3.Request
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Pairing a child's phone in the app controls host: the invite is texted by the backend, a second one too soon is
 * refused as too many requests, the invited screen sets a reminder, an incomplete pairing resets the filters, and a
 * confirmed pairing goes on to the protection level.
 */
@RunWith(RobolectricTestRunner::class)
class AppControlsPairTest {
    private val session = BackendSession()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var host: AppControlsActivity

    @Before
    fun setUp() {
        (SdkProvisions.get() as DaggerChildAppComponent).authenticationDataManagerProvider.get()
                .validateCredentials("parent@example.org", "secret").blockingGet()
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        host = Robolectric.buildActivity(AppControlsActivity::class.java,
                AppControlsActivity.createIntent(app, "kid-1", "Kid", null, null, null, Source.OTHER)).setup().get()
    }

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)) // the snackbars time out: none stays current
        session.backend.stop()
    }

    private fun get(path: String): String? {
        val url = session.retrofit.baseUrl().resolve("groups/${session.groupStore.currentGroupId}/$path")!!
        val response = session.retrofit.callFactory().newCall(Request.Builder().url(url)
                .header("Authorization", "Bearer " + session.tokens.accessToken).build()).execute()
        return if (response.isSuccessful) response.body()!!.string() else null
    }

    private fun settle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /** Runs the main looper until [done] holds (the backend calls run on the I/O pool), at most ten seconds. */
    private fun settleUntil(done: () -> Boolean) {
        for (i in 0 until 500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(20) }
    }

    private fun show(screen: Fragment) {
        host.navigateTo(screen as com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView, null, null)
        settle()
    }

    private fun fragments(manager: FragmentManager): List<Fragment> =
            manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun dialogTitles() = fragments(host.supportFragmentManager).filterIsInstance<DialogFragment>()
            .map { it.requireArguments().getCharSequence("title")?.toString() }

    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun inviteIsTextedThenATooSoonInviteIsTooManyRequests() {
        val direct = AppControlsDirectPairView(Source.DASHBOARD.sourceValue, "kid-1", "Kid")
        show(direct)
        buttons(direct.requireView().findViewById(R.id.direct_pair_anchored_button))[0].performClick()
        settleUntil { fragments(host.supportFragmentManager).any { it is AppControlsPairView } }
        assertEquals(1, JsonParser.parseString(get("users/kid-1/pairing-invites")).asJsonArray.size())
        val invited = fragments(host.supportFragmentManager).filterIsInstance<AppControlsPairView>().single()

        buttons(invited.requireView().findViewById(R.id.cf_pair_buttons))[0].performClick()
        settleUntil { dialogTitles().contains(app.getString(R.string.too_many_requests_error_title)) }
        assertEquals(1, JsonParser.parseString(get("users/kid-1/pairing-invites")).asJsonArray.size())
        assertTrue(dialogTitles().contains(app.getString(R.string.too_many_requests_error_title)))
    }

    @Test
    fun invitedScreenSetsAReminderThatPostsANotification() {
        val invited = AppControlsPairView(Source.DASHBOARD.sourceValue, "kid-1", "Kid")
        show(invited)
        invited.onDialogPositiveButtonClick(3)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis() + 23 * 3600_000L)

        alarm.operation!!.send()
        settle()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(app.getString(R.string.app_controls_pair_title, "Kid"), shadowOf(notification).contentTitle)
    }

    @Test
    fun incompletePairingResetsTheFiltersThenSetsUpAgain() {
        val incomplete = AppControlsPairIncompleteView(Source.DASHBOARD.sourceValue, "kid-1", "Kid")
        show(incomplete)
        buttons(incomplete.requireView().findViewById(R.id.cf_pair_buttons))[1].performClick()
        settleUntil { get("devices/kid-1/policy")?.let { JsonParser.parseString(it).asJsonObject.getAsJsonArray("predefinedPolicyIds")?.size() } == 0 }
        val policy = JsonParser.parseString(get("devices/kid-1/policy")).asJsonObject
        assertEquals(0, policy.getAsJsonArray("predefinedPolicyIds").size())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) // the reset's snackbar goes
        assertEquals(1, fragments(host.supportFragmentManager).filterIsInstance<AppControlsSetupView>().size)
    }

    @Test
    fun confirmedPairingGoesOnToTheProtectionLevelAndCloses() {
        val direct = AppControlsDirectPairView(Source.DASHBOARD.sourceValue, "kid-1", "Kid")
        show(direct)
        direct.onDialogPositiveButtonClick(1)
        settleUntil { shadowOf(host).peekNextStartedActivity() != null }
        val next = shadowOf(host).nextStartedActivity
        assertEquals(AppControlsActivity::class.java.name, next.component!!.className)
        assertEquals("kid-1", next.getStringExtra(AppControlsActivity.USER_ID))
        assertTrue(host.isFinishing)
    }
}
