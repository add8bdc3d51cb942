package com.fenlazo.contentfiltering.app.screens

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import androidx.fragment.app.Fragment
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.contentfiltering.accessibility.ContentFilteringService
import com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin.DeviceAdminManualView
import com.fenlazo.contentfiltering.app.screens.routing.PairingStepActionHandler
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

/** The controls pairing container routes through the pairing's steps and ends on the dashboard. */
@RunWith(RobolectricTestRunner::class)
class PairingContainerTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun deviceAdminStepThenVpnCompleteThePairingAndOpenTheDashboard() {
        TestNavigator.use(Navigator(listOf(ChildDashboardActionHandler(ScreenTimeAnalytics()), PairingStepActionHandler())))
        val dataStore = ChildAppComponent.get().getDataStore()
        dataStore.onboardingStarted.set(true)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                ComponentName(app, ContentFilteringService::class.java).flattenToString())

        TestNavigator.current.navigate(app, StandaloneControlsPairingAction(true))
        val controller = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                shadowOf(app).nextStartedActivity).setup()
        idle()
        val container: Fragment = controller.get().supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!
        val step = container.childFragmentManager.findFragmentById(R.id.child_container_1) as DeviceAdminManualView
        (step.requireView().findViewById<AnchoredButton>(R.id.setup_manual_device_admin_anchored_button).getChildAt(0) as Button)
                .performClick()
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, shadowOf(controller.get()).nextStartedActivity.action)

        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(ComponentName(app, CfDeviceAdminReceiver::class.java))
        ShadowVpnService.setPrepareResult(null)
        DaggerWrapper.getLibraryComponent().getVpnEventHelper().onVpnStarted()
        controller.pause().stop().start().resume()
        idle()

        assertTrue(dataStore.onboardingComplete.get())
        assertEquals(ChildDashboardActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
    }
}
