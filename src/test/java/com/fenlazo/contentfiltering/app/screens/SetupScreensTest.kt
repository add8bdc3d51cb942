package com.fenlazo.contentfiltering.app.screens

import android.Manifest
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenlazo.contentfiltering.accessibility.ContentFilteringService
import com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.CoppaTermsView
import com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.denied.CoppaTermsDeniedView
import com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission.LocationPermissionView
import com.fenlazo.contentfiltering.app.screens.restoremonitoring.RestoreMonitoringView
import com.fenlazo.contentfiltering.app.screens.routing.PairingStepActionHandler
import com.fenlazo.contentfiltering.app.screens.standalone.ControlsPairingContainerView
import com.fenlazo.contentfiltering.app.screens.standalone.StandaloneControlsPairingAction
import com.fenlazo.contentfiltering.dagger.DaggerWrapper
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.dashboard.ChildDashboardActivity
import com.fenlazo.locator.presentation.dashboard.navigation.ChildControlsTamperedViewAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardActionHandler
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowVpnService

/** The setup screens of the pairing, opened as the program opens them. */
@RunWith(RobolectricTestRunner::class)
class SetupScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun useHandlers() = TestNavigator.use(Navigator(listOf(ChildDashboardActionHandler(ScreenTimeAnalytics()), PairingStepActionHandler())))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private lateinit var controller: ActivityController<RingFragmentNavigatorActivity>

    private fun open(action: Action<*>): FragmentActivity {
        TestNavigator.current.navigate(app, action)
        controller = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        return controller.get().also { idle() }
    }

    private fun FragmentActivity.top(): Fragment = supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!

    private fun FragmentActivity.step(): Fragment = top().childFragmentManager.findFragmentById(R.id.child_container_1)!!

    private fun Fragment.click(id: Int) = requireView().findViewById<Button>(id).performClick().also { idle() }

    @Test
    fun locationPermissionNamesTheChildAndAGrantGoesOnToTheControlsPairing() {
        val view = LocationPermissionView("Mia")
        val activity = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                NavigatorIntentHelper.createIntent(app, view.javaClass, view.arguments)).setup().get()
        idle()
        val screen = activity.top()
        assertTrue(screen.requireView().findViewById<TextView>(R.id.location_permission_setup_title).text.startsWith("Mia,"))

        screen.click(R.id.location_permission_setup_allow)
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in asked.requestedPermissions)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        screen.onRequestPermissionsResult(5, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertTrue(NavigatorIntentHelper.readView(app, shadowOf(activity).nextStartedActivity) is ControlsPairingContainerView)
    }

    @Test
    fun coppaTermsStepExplainsADeclineAndAcceptingClearsThePendingTerms() {
        ChildAppComponent.get().getDataStore().deviceRegistered.set(true)
        val terms = ChildAppComponent.get().getChildLocalDatastore()
        terms.shouldAcceptCoppaTerms = true
        val activity = open(StandaloneControlsPairingAction(true))
        val step = activity.step() as CoppaTermsView

        step.click(R.id.coppa_terms_deny)
        val denied = activity.top() as CoppaTermsDeniedView
        denied.click(R.id.coppa_terms_denied_back)
        assertTrue(activity.top().childFragmentManager.findFragmentById(R.id.child_container_1) is CoppaTermsView)

        step.click(R.id.coppa_terms_accept)
        assertFalse(terms.shouldAcceptCoppaTerms)
    }

    /** A set-up phone with device admin on and what [turnOn] turns on, opened from a controls tamper. */
    private fun repair(turnOn: () -> Unit): FragmentActivity {
        ChildAppComponent.get().getDataStore().onboardingComplete.set(true)
        DaggerWrapper.getLibraryComponent().getLibPreferences().getSetupComplete().set(true)
        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(ComponentName(app, CfDeviceAdminReceiver::class.java))
        turnOn()
        return open(ChildControlsTamperedViewAction())
    }

    private fun accessibilityOn() = Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, ContentFilteringService::class.java).flattenToString())

    private fun vpnOn() {
        ShadowVpnService.setPrepareResult(null)
        DaggerWrapper.getLibraryComponent().getVpnEventHelper().onVpnStarted()
    }

    @Test
    fun controlsTamperOpensTheRepairWhoseRestoreTurnsAccessibilityOnAgain() {
        val activity = repair {}
        val dataStore = ChildAppComponent.get().getDataStore()
        assertTrue(dataStore.repairStatus.get())

        (activity.step() as RestoreMonitoringView).click(R.id.restore_monitoring_button)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        activity.onBackPressed()
        assertFalse(dataStore.repairStatus.get())
    }

    @Test
    fun aFinishedRepairLeavesTheRestoreScreenForTheDashboard() {
        val activity = repair(::vpnOn)
        assertTrue(activity.step() is RestoreMonitoringView)

        accessibilityOn()
        controller.pause().stop().restart().resume()
        idle()
        assertEquals(ChildDashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aRevokedVpnIsRepairedUnderItsOwnTitle() {
        val activity = repair(::accessibilityOn)
        assertEquals(app.getString(R.string.setup_manual_vpn_title_repair),
                activity.step().requireView().findViewById<TextView>(R.id.manual_device_admin_title).text.toString())
    }
}
