package com.fenlazo.contentfiltering.app.screens.restoremonitoring

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseViewFragment

/**
 * The repair screen of the pairing; Restore opens the accessibility settings through the automatic setup, as the
 * first setup did.
 */
class RestoreMonitoringView :
    BaseViewFragment<RestoreMonitoringContract.View, RestoreMonitoringContract.Presenter>(),
    RestoreMonitoringContract.View {

    override fun createPresenter(): RestoreMonitoringContract.Presenter =
        DaggerRestoreMonitoringContract_Injector.builder().childAppComponent(ChildAppComponent.get()).build().presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { setText(R.string.restore_monitoring_message) })
            addView(Button(context).apply {
                id = R.id.restore_monitoring_button
                setText(R.string.restore_monitoring_button)
                setOnClickListener { presenter.onRestoreClicked() }
            })
        }

    override fun restoreMonitoring() = runIfActivityAttached { ChildAppComponent.get().automaticSetupModule().setupPhone(it) }
}
