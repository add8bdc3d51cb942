package com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.ConductorContract

/** A member's activity graph card: calls or texts, as [callsGraph] and [textGraph] make it. */
class UserActivityGraphCardView(bundle: Bundle?) :
        BaseViewFragment<ConductorContract.View, ConductorContract.Presenter<ConductorContract.View>>(bundle) {

    constructor() : this(null)

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_dashboard_card, container, false).apply {
                findViewById<TextView>(R.id.card_title).setText(
                        if (getViewArguments().getBoolean(KEY_CALLS)) R.string.user_activity_calls else R.string.user_activity_texts)
            }

    override fun createPresenter(): ConductorContract.Presenter<ConductorContract.View> =
            object : BasePresenter<ConductorContract.View>() {}

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean = false

    companion object {
        private const val KEY_CALLS = "calls"

        fun callsGraph() = UserActivityGraphCardView(Bundle().apply { putBoolean(KEY_CALLS, true) })

        fun textGraph() = UserActivityGraphCardView(Bundle().apply { putBoolean(KEY_CALLS, false) })
    }
}
