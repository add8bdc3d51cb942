package com.fenlazo.multidevice.navigation

import android.content.Context
import com.fenlazo.multidevice.ui.people.selectprimarydevice.SelectPrimaryDeviceView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

/** Opens the multi-device screens. */
class MultiDeviceActionHandler : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(SelectPrimaryDeviceAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        if (action is SelectPrimaryDeviceAction) {
            pushView(navigator, context, SelectPrimaryDeviceView(action.args.folderId))
        }
    }
}
