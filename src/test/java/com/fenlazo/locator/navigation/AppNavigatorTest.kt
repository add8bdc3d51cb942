package com.fenlazo.locator.navigation

import android.os.Looper
import android.widget.TextView
import com.fenlazo.locator.app.listeners.AppBackgroundDetector
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoAction
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoActionHandler
import com.fenlazo.locator.presentation.moreinfo.navigation.moreInfoOf
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.locator.presentation.splash.navigation.SplashAction
import com.fenlazo.locator.presentation.splash.navigation.SplashActionHandler
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.entities.OsVersion
import com.fenlazo.ring.navigator.ActionHandler
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.ring.navigator.actions.PrivacyPolicyAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's navigator as the graph builds it (NavigationModule and its factories): actions reach their handlers.
 */
@RunWith(RobolectricTestRunner::class)
class AppNavigatorTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun moreInfoAndSplashActionsOpenTheirScreensAndAnUnhandledOneStaysPending() {
        val app = RuntimeEnvironment.getApplication()
        val module = NavigationModule()
        lateinit var generic: Navigator<*>
        val pending = PendingActionListener_Factory.newPendingActionListener(app) { generic }
        val fragmentNavigator = NavigationModule_ProvideFragmentNavigatorFactory.provideFragmentNavigator(module,
                setOf<ActionHandler<FragmentNavigatorView>>(MoreInfoActionHandler()),
                setOf<ActionHandler<FragmentNavigatorView>>(SplashActionHandler()), pending, ActionListenerImpl())
        generic = NavigationModule_ProvideGenericNavigatorFactory.provideGenericNavigator(module, fragmentNavigator)
        assertSame(fragmentNavigator, module.genericNavigator)
        TestNavigator.use(fragmentNavigator)

        val first = MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters")
        val controller = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                NavigatorIntentHelper.createIntent(app, first.javaClass, first.arguments)).setup()
        val activity = controller.get()
        idle()
        assertFalse(AppBackgroundDetector.isInBackground)
        val screen = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as MoreInfoView

        screen.navigate(MoreInfoAction(OsVersion("android", "13").moreInfoOf(), "Location"))
        idle()
        val top = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as MoreInfoView
        assertEquals("Location is off", top.requireView().findViewById<TextView>(R.id.header_title).text.toString())

        screen.navigate(PrivacyPolicyAction())
        assertTrue(pending.pendingAction is PrivacyPolicyAction)

        top.navigate(SplashAction())
        assertEquals(ChildSplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)

        controller.pause().stop()
        assertTrue(AppBackgroundDetector.isInBackground)
    }
}
