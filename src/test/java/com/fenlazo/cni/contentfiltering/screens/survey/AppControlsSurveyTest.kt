package com.fenlazo.cni.contentfiltering.screens.survey

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.familyshield.child.wind.data.Amplitude
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The survey in the app controls host: the survey form shows in the host, its answer reaches the host, which goes
 * back; leaving a cancel-account survey expires the session.
 */
@RunWith(RobolectricTestRunner::class)
class AppControlsSurveyTest {

    /** The logout that an expiry starts runs its I/O steps at once: none reaches into the next test's app start. */
    @Before
    fun ioAtOnce() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun openSurvey(variables: String): AppControlsActivity {
        val app = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(AppControlsActivity::class.java,
                AppControlsActivity.createIntent(app, "kid-1", "Kid", null, null, null, Source.OTHER)).setup().get()
        host.navigateTo(AppControlsSurveyMonkeyView("survey-1", JSONObject(variables)), null, null)
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun answeredSurveyReachesTheHostWhichGoesBack() {
        val host = openSurvey("{\"sourcePage\":\"Select%20Age\"}")
        assertEquals("select age", Amplitude.getInstance().eventProperties.last().getString("source_page"))
        val form = host.supportFragmentManager.findFragmentByTag(SMFeedbackFragment.FRAGMENT_TAG)!!.requireView() as LinearLayout
        (form.getChildAt(1) as EditText).setText("more filters")
        (form.getChildAt(2) as Button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.isFinishing)
        assertFalse(LoginStatePreferences.expiredSession)
    }

    @Test
    fun leavingACancelAccountSurveyExpiresTheSession() {
        val host = openSurvey("{\"cancelAccount\":true}")
        host.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(LoginStatePreferences.expiredSession)
        assertTrue(host.isFinishing)
    }
}
