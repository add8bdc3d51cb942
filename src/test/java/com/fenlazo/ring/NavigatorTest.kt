package com.fenlazo.ring

import android.content.Context
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredNotificationAction
import android.os.Looper
import android.widget.TextView
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.ring.navigator.actions.PrivacyPolicyAction
import com.fenlazo.signin.wind.api.WindSignInMoreInfoAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Actions fired from a screen or from elsewhere reach the handler registered for them, which opens
 * its screen.
 */
@RunWith(RobolectricTestRunner::class)
class NavigatorTest {

    /** Opens the sign-in topic, as the app's sign-in handlers do for WindSignInMoreInfoAction. */
    private class SignInMoreInfoHandler(private val content: MoreInfoContent) : FragmentActionHandler() {
        override fun getActions(): Set<Class<out Action<*>>> = setOf(WindSignInMoreInfoAction::class.java)
        override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                              source: Class<out Action<*>>?) = pushView(navigator, context, MoreInfoView(content, null))
    }

    private val heard = mutableListOf<Pair<Action<*>, Boolean>>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun FragmentActivity.topHeader() =
            (supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as MoreInfoView)
                    .requireView().findViewById<TextView>(R.id.header_title).text.toString()

    private fun useNavigator(vararg handlers: FragmentActionHandler) =
            TestNavigator.use(Navigator(handlers.toList(), listOf(Navigator.ActionListener { _, action, handled ->
                heard += action to handled
            })))

    @Test
    fun actionFiredFromAScreenOpensItsScreenOnTopAndBackReturns() {
        useNavigator(SignInMoreInfoHandler(MoreInfoContent.CONTENT_FILTERING),
                SignInMoreInfoHandler(MoreInfoContent.SMART_HOME_SIGN_IN_INTRO))
        val screen = show(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters"))
        val activity = screen.requireActivity() as FragmentActivity

        screen.navigate(WindSignInMoreInfoAction())
        idle()
        // The handler registered last for the action wins.
        assertEquals("Why sign in?", activity.topHeader())

        activity.onBackPressed()
        idle()
        assertEquals("About content filters", activity.topHeader())

        screen.navigate(PrivacyPolicyAction())
        idle()
        assertEquals("About content filters", activity.topHeader())
        assertEquals(listOf(true, false), heard.map { it.second })
    }

    @Test
    fun actionFiredOutsideAnActivityOpensItsScreenInANewHost() {
        useNavigator(SignInMoreInfoHandler(MoreInfoContent.SMART_HOME_SIGN_IN_INTRO))
        val app = RuntimeEnvironment.getApplication()

        TestNavigator.current.navigate(app, WindSignInMoreInfoAction())
        val started = shadowOf(app).nextStartedActivity
        assertEquals(RingFragmentNavigatorActivity::class.java.name, started.component?.className)

        val host = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java, started).setup().get()
        idle()
        assertEquals("Why sign in?", host.topHeader())
    }

    @Test
    fun actionOfANotificationIntentIsFiredWhenItsHostStarts() {
        useNavigator(object : FragmentActionHandler() {
            override fun getActions(): Set<Class<out Action<*>>> = setOf(ChildMonitoredNotificationAction::class.java)
            override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                                  source: Class<out Action<*>>?) =
                    setRootView(navigator, context, MoreInfoView(MoreInfoContent.CONTENT_FILTERING, null))
        })
        val app = RuntimeEnvironment.getApplication()
        val intent = NavigatorIntentHelper.createIntent(app, ChildMonitoredNotificationAction())
        assertNull(NavigatorIntentHelper.readView(app, intent))

        val host = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java, intent).setup().get()
        idle()
        assertEquals("About content filters", host.topHeader())
    }

    @Test
    fun clearTakesOutEveryScreenPushedAboveTheRoot() {
        val activity = show(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, null)).requireActivity() as FragmentActivity
        activity.container.push(MoreInfoView(MoreInfoContent.SMART_HOME_SIGN_IN_INTRO, null), null, null)
        idle()
        activity.container.clear()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId))
    }
}
