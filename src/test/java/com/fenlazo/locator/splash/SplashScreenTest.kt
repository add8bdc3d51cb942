package com.fenlazo.locator.splash

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.locator.presentation.splash.ChildSplashView
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver
import com.fenlazo.locator.presentation.splash.navigation.SplashAction
import com.fenlazo.locator.presentation.whatsnew.WhatsNewActivity
import com.fenlazo.locator.R
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The launcher's splash screen: Play-services check, upgrade dialogs, then the screen the resolver picks.
 */
@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {

    private val opened = mutableListOf<Pair<Class<*>, Class<*>?>>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): ChildSplashActivity {
        TestNavigator.use(Navigator(listOf(object : FragmentActionHandler() {
            override fun getActions(): Set<Class<out Action<*>>> = setOf(DashboardAction::class.java)
            override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                                  source: Class<out Action<*>>?) {
                opened += action.javaClass to source
            }
        })))
        // Signed in: not a first run.
        ChildAppComponent.get().getTokensStore().saveTokens("access", "refresh")
        ChildSplashView.postSplashActionResolver = object : PostSplashActionResolver {
            override fun resolvePostSplashAction(): Single<Action<*>> = Single.just(DashboardAction())
        }
        return Robolectric.buildActivity(ChildSplashActivity::class.java,
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get().also { idle() }
    }

    private fun ChildSplashActivity.splash() =
            supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as ChildSplashView

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @After
    fun tearDown() {
        ChildSplashView.postSplashActionResolver = null
    }

    @Test
    fun declinedPlayServicesGoesOnToTheResolvedScreen() {
        launch()
        // No Play services on this host: the splash asks for them and waits.
        assertTrue(dialog().isShowing)
        assertTrue(opened.isEmpty())

        dialog().cancel()
        idle()
        // Fired with the splash screen as its source.
        assertEquals(listOf(DashboardAction::class.java to SplashAction::class.java), opened)
    }

    @Test
    fun suggestedUpgradeOffersWhatsNewAndNotNowGoesOn() {
        val activity = launch()
        var skipped = false
        activity.splash().showSuggestedUpgrade({ skipped = true }, "Version 2 is out", "https://example.com/new")
        idle()
        val dialog = dialog()
        assertEquals("Version 2 is out", dialog.findViewById<TextView>(R.id.suggested_upgrade_message).text.toString())
        assertEquals("Not now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())

        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        val whatsNew = shadowOf(activity).nextStartedActivity
        assertEquals(WhatsNewActivity::class.java.name, whatsNew.component?.className)
        assertEquals("https://example.com/new", whatsNew.getStringExtra("extra_url"))

        activity.splash().showSuggestedUpgrade({ skipped = true }, "Version 2 is out", null)
        idle()
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(skipped)
    }

    @Test
    fun forcedUpgradeOpensTheStoreAndCancelClosesTheApp() {
        val activity = launch()
        activity.splash().showForcedUpgrade("This version is no longer supported", null)
        idle()
        val dialog = dialog()
        assertEquals("Update Family Safety", dialog.findViewById<TextView>(R.id.force_upgrade_title).text.toString())
        // No What's New without a valid address.
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEUTRAL).isShown)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(dialog.isShowing)

        activity.splash().onDialogCancelled(1)
        assertTrue(activity.isFinishing)
    }
}
