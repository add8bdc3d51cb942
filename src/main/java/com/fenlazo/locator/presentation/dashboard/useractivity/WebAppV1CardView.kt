package com.fenlazo.locator.presentation.dashboard.useractivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp.DnsSummaryWidgetView
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/** The web and app card of the dashboard: holds the web and app summary widget while the member has it on. */
class WebAppV1CardView : BaseViewFragment<WebAppV1CardContract.View, WebAppV1CardContract.Presenter>(),
        WebAppV1CardContract.View, SwappableUserId {

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.dashboard_web_app_v1_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initChildRouter(view.findViewById(R.id.web_app_summary_holder), DnsSummaryWidgetView())
    }

    override fun shouldWrapViewWithOverlayCoordinator() = false

    override fun setCardVisible(visible: Boolean) {
        view?.setVisible(visible)
    }

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
        childRouters.filterIsInstance<SwappableUserId>().forEach { it.setNewUserId(userId) }
    }

    override fun createPresenter(): WebAppV1CardContract.Presenter =
            DaggerWebAppV1CardContract_Injector.builder().sdkProvisions(SdkProvisions.get()).build().presenter()
}
