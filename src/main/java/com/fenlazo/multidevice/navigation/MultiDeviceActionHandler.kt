package com.fenlazo.multidevice.navigation

import android.content.Context
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeLoadingAction
import com.fenlazo.locator.events.Source
import com.fenlazo.multidevice.ui.people.selectprimarydevice.SelectPrimaryDeviceView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

/**
 * Opens the multi-device screens. Adding devices to a child's folder (its id is the child's) after no protection
 * in the onboarding goes on as after any protection level ([OnboardAgeLoadingAction]).
 */
class MultiDeviceActionHandler : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(SelectPrimaryDeviceAction::class.java, AddDevicesAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        when (action) {
            is SelectPrimaryDeviceAction -> pushView(navigator, context, SelectPrimaryDeviceView(action.args.folderId))
            is AddDevicesAction -> navigator.navigate(context, OnboardAgeLoadingAction(
                    Source.ONBOARDING.sourceValue.takeIf { action.args.fromOnboarding }, action.args.folderId, null))
        }
    }
}
