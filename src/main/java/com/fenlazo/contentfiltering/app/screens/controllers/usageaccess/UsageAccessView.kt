package com.fenlazo.contentfiltering.app.screens.controllers.usageaccess

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.navigator.Action

/**
 * The usage-access permission screen: explains it and opens the system settings to grant it.
 */
class UsageAccessView(args: Bundle? = null) :
    BaseViewFragment<UsageAccessContract.View, UsageAccessContract.Presenter>(args), UsageAccessContract.View {

    constructor(fromPairing: Boolean) : this(bundleOf(FROM_PAIRING to fromPairing))

    @JvmField
    var navigationHelper: NestedNavigationHelper = NestedNavigationHelper()

    override fun createPresenter(): UsageAccessContract.Presenter {
        val injector = DaggerUsageAccessContract_Injector.builder()
            .module(UsageAccessContract.Module(arguments?.getBoolean(FROM_PAIRING) ?: false))
            .childAppComponent(ChildAppComponent.get())
            .build()
        injector.inject(this)
        return injector.presenter()
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply {
                id = R.id.usage_access_message
                setText(R.string.usage_access_message)
            })
            addView(Button(context).apply {
                id = R.id.usage_access_allow
                setText(R.string.usage_access_allow)
                setOnClickListener { presenter.onAllowClicked() }
            })
        }

    override fun openUsageAccessSettings() = startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))

    override fun showNext(action: Action<*>) = navigationHelper.navigate(action, getHostRouter(), requireActivity())

    override fun close() {
        navigateBack()
    }

    private companion object {
        const val FROM_PAIRING = "usageaccess.FROM_PAIRING"
    }
}
