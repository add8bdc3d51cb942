package com.fenlazo.contentfiltering.app.screens

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.content.ComponentName
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.contentfiltering.accessibility.ContentFilteringService
import com.fenlazo.contentfiltering.app.screens.controllers.accessibility.pairphone.PairPhoneView
import com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.CoppaTermsView
import com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin.DeviceAdminManualView
import com.fenlazo.contentfiltering.app.screens.controllers.setuptips.SetupTipsView
import com.fenlazo.contentfiltering.app.screens.services.SetupToolTipService
import com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.denied.CoppaTermsDeniedView
import com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission.LocationPermissionView
import com.fenlazo.contentfiltering.app.screens.restoremonitoring.RestoreMonitoringView
import com.fenlazo.contentfiltering.app.screens.routing.PairingStepActionHandler
import com.fenlazo.contentfiltering.app.screens.standalone.ControlsPairingContainerView
import com.fenlazo.contentfiltering.app.screens.standalone.StandaloneControlsPairingAction
import com.fenlazo.contentfiltering.dagger.DaggerWrapper
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.dashboard.navigation.ChildControlsTamperedViewAction
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorIntentHelper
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

/** The setup screens of the pairing, opened as the program opens them. */
@RunWith(RobolectricTestRunner::class)
class SetupScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun useHandler() = TestNavigator.use(Navigator(listOf(PairingStepActionHandler())))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(action: Action<*>): FragmentActivity {
        TestNavigator.current.navigate(app, action)
        return Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
                .also { idle() }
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
    fun pairStepAsksForLocationThenShowsTheTipsWhoseContinueOpensAccessibilitySettingsWithTheTipAndGoesOnOnceItIsOn() {
        val dataStore = ChildAppComponent.get().getDataStore()
        dataStore.deviceRegistered.set(true)
        val activity = open(StandaloneControlsPairingAction(true))
        val step = activity.step() as PairPhoneView

        (step.requireView().findViewById<AnchoredButton>(R.id.pair_phone).getChildAt(0) as Button).performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        step.onRequestPermissionsResult(5, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        step.onDialogPositiveButtonClick(1)
        idle()
        (activity.top() as SetupTipsView).click(R.id.setup_tips_continue)
        assertTrue(activity.top() is ControlsPairingContainerView)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertEquals(SetupToolTipService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                ComponentName(app, ContentFilteringService::class.java).flattenToString())
        dataStore.onboardingStarted.set(true)
        step.onStop()
        step.onStart()
        idle()
        assertTrue(activity.top() is DeviceAdminManualView)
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

    @Test
    fun controlsTamperOpensTheRepairWhoseRestoreTurnsAccessibilityOnAgain() {
        val dataStore = ChildAppComponent.get().getDataStore()
        dataStore.onboardingComplete.set(true)
        DaggerWrapper.getLibraryComponent().getLibPreferences().getSetupComplete().set(true)
        val activity = open(ChildControlsTamperedViewAction())
        assertTrue(dataStore.repairStatus.get())

        (activity.step() as RestoreMonitoringView).click(R.id.restore_monitoring_button)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        activity.onBackPressed()
        assertFalse(dataStore.repairStatus.get())
    }
}
