package com.fenlazo.locator.navigation

import android.content.Context
import com.fenlazo.locator.presentation.settings.SettingsView
import com.fenlazo.locator.presentation.settings.navigation.SettingsAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the settings screen of the child device ([SettingsAction], from the child's dashboard).
 */
class ChildSettingsActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(SettingsAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        pushView(navigator, context, SettingsView())
    }
}
