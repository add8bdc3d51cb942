package com.fenlazo.locator.presentation.dashboard.experttips

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.gateway.model.ExpertTip

/** The expert tips widget of the dashboard: the backend's articles, with a badge while one is unseen. */
interface ExpertTipsWidgetContract {

    interface View : ConductorContract.View, SwappableUserId {
        fun setBadgeVisible(visible: Boolean)

        fun showTips(viewMoreUrl: String, expertTips: List<ExpertTip>)

        fun openWebView(url: String)

        fun openArticle(expertTip: ExpertTip)
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {
        fun onWidgetVisible()

        fun onViewMoreClicked(viewMoreUrl: String)

        fun onExpertTipClicked(expertTip: ExpertTip, position: Int)
    }

    @ActivityScope
    interface Injector {
        fun presenter(): Presenter
    }
}
