package com.fenlazo.locator.presentation.child

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.fenlazo.contentfiltering.app.screens.controllers.usageaccess.UsageAccessView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.child.dashboard.currentchildwidget.ChildTamperedView
import com.fenlazo.locator.presentation.child.pickmeup.selectlocation.PickMeUpSelectLocationView
import com.fenlazo.locator.presentation.dashboard.ChildDashboardActivity
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildLocationTamperedViewAction
import com.fenlazo.locator.presentation.dashboard.navigation.PickMeUpSelectLocationAction
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.ring.navigator.actions.PrivacyPolicyAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The child's dashboard opens from its action and leads to usage access, the privacy policy, the tamper screen and pick-me-up. */
@RunWith(RobolectricTestRunner::class)
class ChildDashboardTest {

    @Test
    fun dashboardOpensAndRoutesToItsScreens() {
        val app = RuntimeEnvironment.getApplication()
        val navigator = ChildAppComponent.get().getNavigator()
        TestNavigator.use(navigator)
        navigator.navigate(app, ChildDashboardAction())
        val activity = Robolectric.buildActivity(ChildDashboardActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dashboard = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as ChildDashboardView
        val shown = mutableListOf<Class<*>>()
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) { shown += f.javaClass }
        }, false)

        dashboard.navigateToUsageAccess()
        shadowOf(Looper.getMainLooper()).idle()
        navigator.navigate(activity, PrivacyPolicyAction())
        shadowOf(Looper.getMainLooper()).idle()
        // Usage access is granted on this host, so its screen closes back to the dashboard.
        assertEquals(listOf(UsageAccessView::class.java, ChildDashboardView::class.java, WebDocumentView::class.java), shown)
        val opened = listOf(ChildLocationTamperedViewAction(), PickMeUpSelectLocationAction()).map {
            navigator.navigate(activity, it)
            NavigatorIntentHelper.readView(app, shadowOf(activity).nextStartedActivity)!!.javaClass
        }
        assertEquals(listOf(ChildTamperedView::class.java, PickMeUpSelectLocationView::class.java), opened)
    }
}
