package com.fenlazo.locator.presentation.signin

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.avast.android.ui.view.list.CheckBoxRow
import com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission.LocationPermissionView
import com.fenlazo.locator.presentation.addfamily.manual.ManualAddFamilyView
import com.fenlazo.locator.presentation.admin.invite.AdminInviteConfirmJoinView
import com.fenlazo.locator.presentation.dashboard.DashboardView
import com.fenlazo.locator.presentation.signin.navigation.AcceptInviteAction
import com.fenlazo.locator.presentation.signin.navigation.TermsOfUseAction
import com.fenlazo.locator.presentation.signup.navigation.PairCodeAction
import androidx.fragment.app.Fragment
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.child.eula.ChildEulaView
import com.fenlazo.locator.presentation.consents.ConsentsView
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.show
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.signin.wind.presentation.intro.IntroView
import com.fenlazo.signin.wind.presentation.otp.OtpView
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoView
import com.fenlazo.stubs.backend.BackendStandIn
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The first run from the launcher, through the app's own navigator: consents, the child's EULA, the carrier sign-in on
 * the backend stand-in (which the start command starts) and where it leads.
 */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    private val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)

    @After
    fun tearDown() = backend.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun FragmentActivity.top(): Fragment = supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!
    private fun FragmentActivity.click(id: Int) { top().requireView().findViewById<android.view.View>(id).performClick(); idle() }
    private fun FragmentActivity.type(id: Int, text: String?) { top().requireView().findViewById<EditText>(id).setText(text); idle() }

    private fun launch(): FragmentActivity {
        TestNavigator.use(ChildAppComponent.get().getNavigator())
        return Robolectric.buildActivity(ChildSplashActivity::class.java,
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get().also { idle() }
    }

    @Test
    fun firstRunGoesThroughConsentsAndEulaToTheCarrierSignIn() {
        val splash = launch()
        // No Play services here: declined, the splash goes on; no session yet, so this is a first run.
        ShadowDialog.getLatestDialog().cancel()
        idle()
        assertTrue(splash.top() is ConsentsView)
        splash.click(R.id.consents_accept_button)
        assertTrue(splash.top() is ChildEulaView)
        splash.click(R.id.wind_signin_eula_start_button)

        val signIn = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                shadowOf(splash).nextStartedActivity).setup().get()
        idle()
        assertTrue(signIn.top() is IntroView)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun acceptedInviteOpensTheAdminInviteConfirmation() {
        val host = launch()
        ChildAppComponent.get().getNavigator().navigate(host, AcceptInviteAction("ann@example.org", "Ann"))
        idle()
        val view = host.top() as AdminInviteConfirmJoinView
        assertEquals("Ann ann@example.org invited you to join their family as a parent.",
                view.requireView().findViewById<TextView>(R.id.admin_invite_message).text.toString())
    }

    @Test
    fun termsOfUseOpenTheChildsEula() {
        val host = launch()
        ChildAppComponent.get().getNavigator().navigate(host, TermsOfUseAction())
        idle()
        assertTrue(host.top() is ChildEulaView)
    }

    @Test
    fun rightCodePairsThisDeviceAndGoesOnToTheLocationPermission() {
        val host = launch()
        val graph = ChildAppComponent.get()
        assertTrue(graph.getAuthenticationService().validateCredentials("parent@example.org", "secret", false).blockingGet())
        graph.getNavigator().navigate(host, PairCodeAction())
        idle()
        val code = host.top().requireView()
        code.findViewById<TextView>(R.id.child_code_pair_input).text = "parent@example.org"
        code.findViewById<android.view.View>(R.id.child_code_pair_submit).performClick()
        repeat(100) { if (host.top() !is LocationPermissionView) { Thread.sleep(50); idle() } }

        assertTrue(host.top() is LocationPermissionView)
        assertTrue(graph.meService().deviceId.blockingGet().isPresent)
    }

    /** From the launcher through consents, EULA and the carrier's intro (both boxes ticked) to the code sent to [NUMBER]. */
    private fun codeScreen(): FragmentActivity {
        val splash = launch()
        ShadowDialog.getLatestDialog().cancel()
        idle()
        splash.click(R.id.consents_accept_button)
        splash.click(R.id.wind_signin_eula_start_button)
        val signIn = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                shadowOf(splash).nextStartedActivity).setup().get()
        idle()
        listOf(R.id.wind_signin_intro_service_activated, R.id.wind_signin_intro_sms)
                .forEach { signIn.top().requireView().findViewById<CheckBoxRow>(it).setChecked(true) }
        signIn.click(R.id.wind_signin_intro_next_button)
        signIn.type(R.id.wind_signin_sign_in_number, NUMBER)
        signIn.click(R.id.wind_signin_sign_in_continue_button)
        return signIn
    }

    private fun FragmentActivity.enterCode(code: String?) {
        type(R.id.wind_signin_otp_code, code)
        click(R.id.wind_signin_otp_continue_button)
    }

    /** POSTs [body] of [type] (none: a GET) to the backend stand-in under [path]; its answer. */
    private fun send(path: String, body: String? = null, type: String = "application/x-www-form-urlencoded", token: String = "") =
            OkHttpClient().newCall(Request.Builder().url("http://localhost:8765/$path").header("Authorization", "Bearer $token")
                    .method(if (body == null) "GET" else "POST", body?.let { RequestBody.create(MediaType.parse(type), it) })
                    .build()).execute().use { it.body()!!.string() }

    @Test
    fun carrierSignInSendsTheNumberACodeAndRefusesAWrongOneAndAnUnpaidNumber() {
        val screen = codeScreen()
        assertTrue(screen.top() is OtpView)
        val code = backend.lastSms(NUMBER)!!
        screen.enterCode(if (code == "000000") "111111" else "000000")
        assertEquals("Wrong code", screen.top().requireView().findViewById<TextInputLayout>(R.id.wind_signin_otp_code_layout).error)
        screen.enterCode(code)
        assertTrue(screen.top() is NoLicenceInfoView)
    }

    @Test
    fun paidNumberSignsInAndItsFamilyOfOneGoesOnToAddAMember() {
        backend.setPaid(NUMBER)
        val screen = codeScreen()
        screen.enterCode(backend.lastSms(NUMBER))
        assertEquals("Signed in as +39 312 345 6789",
                screen.top().requireView().findViewById<TextView>(R.id.wind_signin_welcome_title).text.toString())
        screen.click(R.id.wind_signin_welcome_continue_button)
        screen.click(R.id.migration_banner_continue)
        assertTrue(screen.top() is ManualAddFamilyView)

        // The sign-in published this app's version, the manifest's.
        val (group, me) = ChildAppComponent.get().currentGroupAndUserService().currentGroupAndUser.blockingGet()!!
        val known = send("groups/${group.id}/users/${me.id}/last-known", token = ChildAppComponent.get().getTokensStore().accessToken!!)
        val manifest = screen.packageManager.getPackageInfo(screen.packageName, 0).versionName
        assertEquals(manifest, JsonParser.parseString(known).asJsonObject.get("lastKnownAppVersion").asString)
    }

    @Test
    fun paidNumberOfAFamilyWithAChildSignsInToTheDashboard() {
        backend.setPaid(NUMBER)
        send("otp/request", "msisdn=%2B393123456789")
        val session = JsonParser.parseString(send("otp/verify", "msisdn=%2B393123456789&code=" + backend.lastSms(NUMBER)))
                .asJsonObject
        send("groups/${session["groupId"].asString}/users", """{"name":"Kid"}""", "application/json", session["accessToken"].asString)

        val screen = codeScreen()
        screen.enterCode(backend.lastSms(NUMBER))
        screen.click(R.id.migration_banner_continue)
        // The dashboard asks the backend whether this is an admin off the main thread, then opens in its own activity.
        val deadline = System.currentTimeMillis() + 5000
        var dashboard: Intent? = null
        while (dashboard == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20); idle(); dashboard = shadowOf(screen).nextStartedActivity
        }
        assertTrue(show<Fragment>(dashboard!!) is DashboardView)
    }

    private companion object {
        const val NUMBER = "+393123456789"
    }
}
