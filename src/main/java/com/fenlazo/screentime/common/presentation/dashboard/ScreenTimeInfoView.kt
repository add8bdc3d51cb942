package com.fenlazo.screentime.common.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.screentime.common.R

/**
 * Tells how screen time counts the child's app use, on the shared info page layout.
 */
class ScreenTimeInfoView(args: Bundle? = null) :
        BaseToolbarViewFragment<ScreenTimeInfoContract.View, ScreenTimeInfoContract.Presenter>(args),
        ScreenTimeInfoContract.View {

    override val title: String?
        get() = getString(R.string.screen_time_title)

    override fun createPresenter(): ScreenTimeInfoContract.Presenter = ScreenTimeInfoPresenter_Factory.newInstance()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_more_info, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.findViewById<ScreenHeaderView>(R.id.more_info_header).setTitle(R.string.screen_time_info_title)
        view.findViewById<TextView>(R.id.more_info_body).setText(R.string.screen_time_info_body)
        view.findViewById<View>(R.id.more_info_done).setOnClickListener { presenter.onDoneClicked() }
    }

    override fun close() = navigateBack()
}
