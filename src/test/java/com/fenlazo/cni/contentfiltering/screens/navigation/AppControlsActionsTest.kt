package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.webapp_platform.navigation.WebAppActionHandler_Factory
import com.fenlazo.cni.webapp_platform.navigation.WebAppActivityDetailAction
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.dashboard.navigation.UsageLimitsAction
import com.fenlazo.locator.presentation.limits.navigation.TimeLimitsActionsHandler_Factory
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The graph's app controls, web activity and time limits handlers: a child's controls open in their host, the flow
 * ends, and usage limits go on to the child's screen time.
 */
@RunWith(RobolectricTestRunner::class)
class AppControlsActionsTest {

    @Test
    fun protectionLevelAndWebActivityOpenTheChildsControlsAndLimitsGoToScreenTime() {
        val fired = mutableListOf<Action<*>>()
        val navigator = Navigator(listOf(AppControlsActionHandler_Factory.create().get(),
                WebAppActionHandler_Factory.create().get(), TimeLimitsActionsHandler_Factory.create().get()),
                listOf(Navigator.ActionListener { _, action, _ -> fired.add(action) }))
        val first = MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters")
        val activity = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                NavigatorIntentHelper.createIntent(RuntimeEnvironment.getApplication(), first.javaClass, first.arguments)).setup().get()

        navigator.navigate(activity, OnboardSelectAgeAction("dashboard", "kid-1", "Kid"))
        var started = shadowOf(activity).nextStartedActivity
        assertEquals(AppControlsActivity::class.java.name, started.component?.className)
        assertEquals("kid-1", started.getStringExtra(AppControlsActivity.USER_ID))
        assertEquals("Kid", started.getStringExtra(AppControlsActivity.USER_NAME))
        assertEquals("onboarding", started.getStringExtra(AppControlsActivity.SOURCE))

        navigator.navigate(activity, WebAppActivityDetailAction("kid-2", "Other"))
        started = shadowOf(activity).nextStartedActivity
        assertEquals("kid-2", started.getStringExtra(AppControlsActivity.USER_ID))

        val kid = User("kid-1", "Kid", "child")
        navigator.navigate(activity, UsageLimitsAction(Group("g", listOf(kid)), kid, true))
        assertSame(kid, (fired.last() as ScreenTimeAction).args.user)

        navigator.navigate(activity, AppControlsFinishAction())
        assertTrue(activity.isFinishing)
    }
}
