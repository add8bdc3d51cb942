package com.fenlazo.contentfiltering.app.screens.routing

import android.content.Context
import com.fenlazo.contentfiltering.app.screens.controllers.accessibility.pairphone.PairPhoneView
import com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.CoppaTermsView
import com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin.DeviceAdminManualView
import com.fenlazo.contentfiltering.app.screens.controllers.setuptips.SetupTipsView
import com.fenlazo.contentfiltering.app.screens.restoremonitoring.RestoreMonitoringView
import com.fenlazo.contentfiltering.app.screens.standalone.ControlsPairingContainerView
import com.fenlazo.contentfiltering.app.screens.standalone.StandaloneControlsPairingAction
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.events.RefreshCurrentUser
import com.fenlazo.locator.presentation.dashboard.navigation.ChildControlsTamperedViewAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import org.greenrobot.eventbus.EventBus

/**
 * Opens the controls pairing container (from the setup, or standalone from a controls tamper) and, inside it, the
 * screen of each pairing step that [PairingFlowHelper.Step.toAction] names. The VPN steps go through the
 * device-admin screen, which asks for the VPN consent once device admin is on. A complete setup ends the onboarding:
 * the container then closes or goes to the dashboard.
 */
class PairingStepActionHandler : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(
        StandaloneControlsPairingAction::class.java, ChildControlsTamperedViewAction::class.java,
        PairAction::class.java, AcceptCoppaAction::class.java, DeviceAdminAction::class.java, DeviceAdminRepairAction::class.java,
        PairVpnAction::class.java, RepairVpnAction::class.java, RepairAction::class.java,
        PairingCompleteAction::class.java, PairedAction::class.java, SetupTipsAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        when (action) {
            is StandaloneControlsPairingAction ->
                context.startNavigatorActivity(navigator, ControlsPairingContainerView(action.args.goToDashboardWhenDone))
            is ChildControlsTamperedViewAction -> context.startNavigatorActivity(navigator, ControlsPairingContainerView(false))
            is PairAction -> pushView(navigator, context, PairPhoneView())
            is SetupTipsAction -> pushView(navigator, context, SetupTipsView())
            is AcceptCoppaAction -> pushView(navigator, context, CoppaTermsView())
            is DeviceAdminAction, is PairVpnAction -> pushView(navigator, context, DeviceAdminManualView(false))
            is DeviceAdminRepairAction -> pushView(navigator, context, DeviceAdminManualView(action.args.showToolbar))
            is RepairVpnAction -> pushView(navigator, context, DeviceAdminManualView(action.args.showToolbar))
            is RepairAction -> pushView(navigator, context, RestoreMonitoringView())
            is PairingCompleteAction -> {
                ChildAppComponent.get().getDataStore().onboardingComplete.set(true)
                EventBus.getDefault().post(RefreshCurrentUser(showPairingCompleteSnackbar = true))
            }
            is PairedAction -> navigator.navigate(context, ChildDashboardAction())
        }
    }
}
