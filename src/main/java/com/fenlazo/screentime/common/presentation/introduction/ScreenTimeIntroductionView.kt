package com.fenlazo.screentime.common.presentation.introduction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeIntroductionCompletedAction

/**
 * The screen-time introduction on the child's device: what screen time does, and Continue, which goes on to the
 * dashboard ([ScreenTimeIntroductionCompletedAction]).
 */
class ScreenTimeIntroductionView(args: Bundle? = null) :
        BaseToolbarViewFragment<ConductorContract.View, ConductorContract.Presenter<ConductorContract.View>>(args) {

    override fun createPresenter(): ConductorContract.Presenter<ConductorContract.View> =
            object : BasePresenter<ConductorContract.View>() {}

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_more_info, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.findViewById<ScreenHeaderView>(R.id.more_info_header).setTitle(R.string.screen_time_title)
        view.findViewById<TextView>(R.id.more_info_body).setText(R.string.screen_time_introduction)
        view.findViewById<Button>(R.id.more_info_done).apply {
            setText(R.string.screen_time_introduction_continue)
            setOnClickListener { navigate(ScreenTimeIntroductionCompletedAction()) }
        }
    }
}
