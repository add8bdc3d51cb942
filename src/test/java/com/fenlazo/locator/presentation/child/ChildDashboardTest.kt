package com.fenlazo.locator.presentation.child

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.fenlazo.contentfiltering.app.screens.controllers.usageaccess.UsageAccessView
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.child.dashboard.currentchildwidget.ChildTamperedView
import com.fenlazo.locator.presentation.child.pickmeup.selectlocation.PickMeUpSelectLocationView
import com.fenlazo.locator.presentation.dashboard.ChildDashboardActivity
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildLocationTamperedViewAction
import com.fenlazo.locator.presentation.dashboard.navigation.PickMeUpSelectLocationAction
import com.fenlazo.locator.presentation.locationpermission.LocationPermissionPrimerView
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.ring.navigator.actions.PrivacyPolicyAction
import com.fenlazo.ring.show
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The child's dashboard opens from its action and leads to usage access, the privacy policy, the tamper screen,
 * pick-me-up, the location-permission primer and the notification settings.
 */
@RunWith(RobolectricTestRunner::class)
class ChildDashboardTest {

    private val app = RuntimeEnvironment.getApplication()
    private val navigator = ChildAppComponent.get().getNavigator()

    private fun open(): ChildDashboardActivity {
        TestNavigator.use(navigator)
        navigator.navigate(app, ChildDashboardAction())
        return Robolectric.buildActivity(ChildDashboardActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
                .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun ChildDashboardActivity.dashboard() =
            supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as ChildDashboardView

    @Test
    fun dashboardOpensAndRoutesToItsScreens() {
        val activity = open()
        val dashboard = activity.dashboard()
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
        navigator.navigate(activity, ChildLocationTamperedViewAction())
        assertEquals(ChildTamperedView::class.java, NavigatorIntentHelper.readView(app, shadowOf(activity).nextStartedActivity)!!.javaClass)
        // Pick-me-up's first step: the map takes its placeholder's place.
        navigator.navigate(activity, PickMeUpSelectLocationAction())
        val pickMeUp = show<PickMeUpSelectLocationView>(shadowOf(activity).nextStartedActivity)
        assertNull(pickMeUp.requireView().findViewById<android.view.View>(R.id.map_placeholder))

        dashboard.openLocationPermissionSettings()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LocationPermissionPrimerView::class.java, shown.last())
    }

    @Test
    fun withNotificationsOffTheDashboardOpensTheirSettings() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = open()
        activity.dashboard().setContentFilteringEnabled(false)
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS to app.packageName,
                settings.action to settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun thePrimersProductsPolicyLinkOpensItsPage() {
        val activity = open()
        activity.dashboard().openLocationPermissionSettings()
        shadowOf(Looper.getMainLooper()).idle()
        val footer = activity.findViewById<TextView>(R.id.location_permission_footer)
        (footer.text as Spanned).run { getSpans(0, length, ClickableSpan::class.java).single().onClick(footer) }
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as WebDocumentView
        assertEquals(app.getString(R.string.products_policy_url),
                shadowOf(page.requireView().findViewById<WebView>(R.id.web_document)).lastLoadedUrl)
    }
}
