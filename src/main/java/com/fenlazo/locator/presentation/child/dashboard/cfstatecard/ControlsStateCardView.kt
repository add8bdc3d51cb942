package com.fenlazo.locator.presentation.child.dashboard.cfstatecard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.BaseViewFragment

/** Tells the child that parental controls are not active on this device (controls opted out). */
class ControlsStateCardView : BaseViewFragment<ControlsStateCardContract.View, ControlsStateCardContract.Presenter>(),
        ControlsStateCardContract.View {

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_dashboard_card, container, false).apply {
                findViewById<TextView>(R.id.card_title).setText(R.string.controls_state_card_title)
                findViewById<TextView>(R.id.card_text).setText(R.string.controls_state_card_message)
            }

    override fun createPresenter(): ControlsStateCardContract.Presenter =
            object : BasePresenter<ControlsStateCardContract.View>(), ControlsStateCardContract.Presenter {}

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean = false
}
