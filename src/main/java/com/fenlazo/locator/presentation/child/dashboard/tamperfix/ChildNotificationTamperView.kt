package com.fenlazo.locator.presentation.child.dashboard.tamperfix

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.moreinfo.DaggerMoreInfoContract_Injector
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoContract
import com.fenlazo.ring.commons.ui.ScreenHeaderView

/**
 * Shown when the app's notifications were turned off: its button opens the app's notification settings and
 * closes the screen.
 */
class ChildNotificationTamperView(args: Bundle?) :
        BaseToolbarViewFragment<MoreInfoContract.View, MoreInfoContract.Presenter>(args), MoreInfoContract.View {

    constructor() : this(null)

    override fun createPresenter(): MoreInfoContract.Presenter =
            DaggerMoreInfoContract_Injector.builder().userId("").build().presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_more_info, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.findViewById<ScreenHeaderView>(R.id.more_info_header).setTitle(R.string.notification_tamper_title)
        view.findViewById<TextView>(R.id.more_info_body).setText(R.string.notification_tamper_body)
        view.findViewById<Button>(R.id.more_info_done).apply {
            setText(R.string.notification_tamper_fix)
            setOnClickListener { presenter.onDoneClicked() }
        }
    }

    override fun close() {
        startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName))
        navigateBack()
    }
}
