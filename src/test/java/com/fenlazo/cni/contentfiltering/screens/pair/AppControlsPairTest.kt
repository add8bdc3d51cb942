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
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.google.gson.JsonParser
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Pairing a child's phone in the app controls host, which routes by the phone's state: a phone not paired gets the
 * direct pairing, whose invite is texted by the backend (a second one too soon is refused as too many requests);
 * the invited screen sets a reminder that reopens the host; an incomplete pairing resets the filters; a confirmed
 * pairing goes on to the protection level.
 */
@RunWith(RobolectricTestRunner::class)
class AppControlsPairTest {
    @get:Rule val parent = ParentSession()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var host: AppControlsActivity

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)) // the snackbars time out: none stays current
    }

    /** Gives Kid's phone the controls state [state] on the backend (none: no phone paired), then opens the host for Kid as the reminder does. */
    private fun open(state: String?) {
        if (state != null) parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}",
                """{"id":"${parent.kidId}","displayName":"Kid","enrollmentStates":[{"deviceId":"d1","controlsState":"$state"}]}""")
        host = Robolectric.buildActivity(AppControlsActivity::class.java,
                AppControlsActivity.createIntent(app, parent.kidId, "Kid", null, null, null, null)).setup().get()
        settle()
    }

    private inline fun <reified T : Fragment> screen(): T = fragments(host.supportFragmentManager).filterIsInstance<T>().single()

    private fun get(path: String): String = parent.send("GET", "groups/${parent.groupId}/$path")

    private fun settle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /** Runs the main looper until [done] holds, at most ten seconds. */
    private fun settleUntil(done: () -> Boolean) {
        for (i in 0 until 500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(20) }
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
        open(null)
        buttons(screen<AppControlsDirectPairView>().requireView().findViewById(R.id.direct_pair_anchored_button))[0].performClick()
        settleUntil { fragments(host.supportFragmentManager).any { it is AppControlsPairView } }
        assertEquals(1, JsonParser.parseString(get("users/${parent.kidId}/pairing-invites")).asJsonArray.size())
        val invited = screen<AppControlsPairView>()

        buttons(invited.requireView().findViewById(R.id.cf_pair_buttons))[0].performClick()
        settleUntil { dialogTitles().contains(app.getString(R.string.too_many_requests_error_title)) }
        assertEquals(1, JsonParser.parseString(get("users/${parent.kidId}/pairing-invites")).asJsonArray.size())
        assertTrue(dialogTitles().contains(app.getString(R.string.too_many_requests_error_title)))
    }

    @Test
    fun invitedScreenSetsAReminderThatPostsANotification() {
        open(null)
        val invited = AppControlsPairView(Source.DASHBOARD.sourceValue, parent.kidId, "Kid")
        host.navigateTo(invited, null, null)
        settle()
        invited.onDialogPositiveButtonClick(3)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis() + 23 * 3600_000L)

        alarm.operation!!.send()
        settle()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(app.getString(R.string.app_controls_pair_title, "Kid"), shadowOf(notification).contentTitle)
        val tap = shadowOf(notification.contentIntent).savedIntent // opens the host for Kid: open(null)
        assertEquals(parent.kidId, tap.getStringExtra(AppControlsActivity.USER_ID))
    }

    @Test
    fun incompletePairingResetsTheFiltersThenSetsUpAgain() {
        open("PENDING")
        buttons(screen<AppControlsPairIncompleteView>().requireView().findViewById(R.id.cf_pair_buttons))[1].performClick()
        settleUntil { JsonParser.parseString(get("devices/${parent.kidId}/policy")).asJsonObject.getAsJsonArray("predefinedPolicyIds")?.size() == 0 }
        val policy = JsonParser.parseString(get("devices/${parent.kidId}/policy")).asJsonObject
        assertEquals(0, policy.getAsJsonArray("predefinedPolicyIds").size())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) // the reset's snackbar goes
        screen<AppControlsSetupView>()
    }

    @Test
    fun confirmedPairingGoesOnToTheProtectionLevelAndCloses() {
        open(null)
        screen<AppControlsDirectPairView>().onDialogPositiveButtonClick(1)
        assertOpensTheProtectionLevelAndCloses()
    }

    @Test
    fun hostOfAPhoneWhosePairingIsConfirmedGoesOnToTheProtectionLevelAndCloses() {
        open("OPTED_IN")
        assertOpensTheProtectionLevelAndCloses()
    }

    private fun assertOpensTheProtectionLevelAndCloses() {
        settleUntil { shadowOf(host).peekNextStartedActivity() != null }
        val next = shadowOf(host).nextStartedActivity
        assertEquals(AppControlsActivity::class.java.name, next.component!!.className)
        assertEquals(parent.kidId, next.getStringExtra(AppControlsActivity.USER_ID))
        assertEquals(Source.ONBOARDING.sourceValue, next.getStringExtra(AppControlsActivity.SOURCE))
        assertTrue(host.isFinishing)
    }
}
