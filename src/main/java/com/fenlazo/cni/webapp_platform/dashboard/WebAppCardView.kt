package com.fenlazo.cni.webapp_platform.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/** A dashboard card telling whether the member's web activity is recorded. */
class WebAppCardView : BaseViewFragment<WebAppCardContract.View, WebAppCardContract.Presenter>(),
        WebAppCardContract.View, SwappableUserId {

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_dashboard_card, container, false).apply {
                findViewById<TextView>(R.id.card_title).setText(R.string.web_app_card_title)
            }

    override fun showWebActivityEnabled(enabled: Boolean) {
        viewOrThrow.findViewById<TextView>(R.id.card_text)
                .setText(if (enabled) R.string.web_app_card_on else R.string.web_app_card_off)
    }

    override fun setNewUserId(newUserId: String) = presenter.setNewUserId(newUserId)

    override fun createPresenter(): WebAppCardContract.Presenter =
            WebAppCardPresenter(SdkProvisions.get().getDnsSummaryService())

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean = false
}
