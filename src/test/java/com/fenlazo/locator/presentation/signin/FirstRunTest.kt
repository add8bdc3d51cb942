package com.fenlazo.locator.presentation.signin

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission.LocationPermissionView
import com.fenlazo.locator.presentation.admin.invite.AdminInviteConfirmJoinView
import com.fenlazo.locator.presentation.signin.navigation.AcceptInviteAction
import com.fenlazo.locator.presentation.signup.navigation.PairCodeAction
import androidx.fragment.app.Fragment
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.child.eula.ChildEulaView
import com.fenlazo.locator.presentation.consents.ConsentsView
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.signin.wind.presentation.intro.IntroView
import com.fenlazo.stubs.backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The first run from the launcher, through the app's own navigator: consents, the child's EULA, the carrier sign-in. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    private val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)

    @After
    fun tearDown() = backend.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun FragmentActivity.top(): Fragment = supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!
    private fun FragmentActivity.click(id: Int) { top().requireView().findViewById<android.view.View>(id).performClick(); idle() }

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
}
