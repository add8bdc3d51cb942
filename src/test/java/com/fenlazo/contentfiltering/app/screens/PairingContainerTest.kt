package com.fenlazo.contentfiltering.app.screens

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.contentfiltering.accessibility.ContentFilteringService
import com.fenlazo.contentfiltering.app.screens.controllers.accessibility.pairphone.PairPhoneView
import com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin.DeviceAdminManualView
import com.fenlazo.contentfiltering.app.screens.controllers.setuptips.SetupTipsView
import com.fenlazo.contentfiltering.app.screens.routing.PairingStepActionHandler
import com.fenlazo.contentfiltering.app.screens.routing.UsageAccessPermissionAction
import com.fenlazo.contentfiltering.app.screens.standalone.ControlsPairingContainerView
import com.fenlazo.contentfiltering.app.screens.services.SetupToolTipService
import com.fenlazo.contentfiltering.app.screens.standalone.StandaloneControlsPairingAction
import com.fenlazo.contentfiltering.dagger.DaggerWrapper
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.dashboard.ChildDashboardActivity
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardActionHandler
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/** The controls pairing container routes through the pairing's steps, each in its own container, and ends on the dashboard. */
@RunWith(RobolectricTestRunner::class)
class PairingContainerTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun fullSetupGoesPairTipsDeviceAdminAndVpnInTheContainerAndEndsOnTheDashboard() {
        TestNavigator.use(Navigator(listOf(ChildDashboardActionHandler(ScreenTimeAnalytics()), PairingStepActionHandler())))
        val dataStore = ChildAppComponent.get().getDataStore()
        dataStore.deviceRegistered.set(true)
        TestNavigator.current.navigate(app, StandaloneControlsPairingAction(true))
        val controller = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                shadowOf(app).nextStartedActivity).setup()
        idle()
        val activity = controller.get()
        fun step() = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!
                .childFragmentManager.findFragmentById(R.id.child_container_1)!!
        fun returnToTheApp() = controller.pause().stop().restart().resume().also { idle() }

        // Pair asks for the location, then the admin permission, then the tips open; their Continue opens the
        // accessibility settings with the tip over them and goes back to the pair step.
        val pair = step() as PairPhoneView
        (pair.requireView().findViewById<AnchoredButton>(R.id.pair_phone).getChildAt(0) as Button).performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        pair.onRequestPermissionsResult(5, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        pair.onDialogPositiveButtonClick(1)
        idle()
        (step() as SetupTipsView).requireView().findViewById<Button>(R.id.setup_tips_continue).performClick()
        idle()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertEquals(SetupToolTipService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(step() is PairPhoneView)

        // The child turns the service on: it connects, and back in the app the device admin step follows.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                ComponentName(app, ContentFilteringService::class.java).flattenToString())
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }
                .invoke(Robolectric.buildService(ContentFilteringService::class.java).create().get())
        idle()
        returnToTheApp()
        val admin = step() as DeviceAdminManualView
        (admin.requireView().findViewById<AnchoredButton>(R.id.setup_manual_device_admin_anchored_button).getChildAt(0) as Button)
                .performClick()
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, shadowOf(activity).nextStartedActivity.action)

        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(ComponentName(app, CfDeviceAdminReceiver::class.java))
        ShadowVpnService.setPrepareResult(null)
        DaggerWrapper.getLibraryComponent().getVpnEventHelper().onVpnStarted()
        returnToTheApp()

        assertTrue(dataStore.onboardingComplete.get())
        assertEquals(ChildDashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun grantedUsageAccessGoesOnToTheNextStepInTheContainer() {
        TestNavigator.use(Navigator(listOf(ChildDashboardActionHandler(ScreenTimeAnalytics()), PairingStepActionHandler())))
        ChildAppComponent.get().getDataStore().deviceRegistered.set(true)
        TestNavigator.current.navigate(app, StandaloneControlsPairingAction(true))
        val activity = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        val container = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as ControlsPairingContainerView
        container.nestedNavigate(UsageAccessPermissionAction(true), true)
        idle()
        assertTrue(container.childFragmentManager.findFragmentById(R.id.child_container_1) is PairPhoneView)
        assertEquals(container, activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId))
    }
}
