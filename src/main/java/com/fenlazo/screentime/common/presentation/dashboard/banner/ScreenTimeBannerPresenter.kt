package com.fenlazo.screentime.common.presentation.dashboard.banner

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService

/** Shows the banner of user [userId]'s screen time while the state service finds usage access missing. */
class ScreenTimeBannerPresenter(private val userId: String,
                                private val screenTimeStateService: ScreenTimeStateService,
                                private val bannerStatusStore: BannerStatusStore,
                                private val folderService: FolderService,
                                private val analytics: ScreenTimeAnalytics,
                                private val sessionService: SessionService) :
        BasePresenter<ScreenTimeBannerContract.View>(), ScreenTimeBannerContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        view.showUsageAccessMissing(screenTimeStateService.isUsageAccessMissing())
    }
}
