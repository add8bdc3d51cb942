package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain

/**
 * The screen-time detail of app [app] of user [userId]. The web-activity types (DomainSummary, WeightedDomain) carry
 * no domains yet, so the screen lists none and a block toggle reaches no service.
 */
class ScreenTimeActivityPresenter(private val userId: String, private val app: ScreenTimeAppSummary) :
        BasePresenter<ScreenTimeActivityContract.View>(), ScreenTimeActivityContract.Presenter {

    private var blocked = false

    override fun onViewShowing() {
        super.onViewShowing()
        refresh()
    }

    override fun refresh() {
        view.showAppName(app.packageName)
        view.setBlockedToggle(blocked)
        view.showEmptyState()
    }

    override fun onBlockToggled(blocked: Boolean, app: ScreenTimeAppSummary) {
        this.blocked = blocked
        Log.logInfo("No service keeps blocked apps: ${app.packageName} of $userId is blocked=$blocked on this screen only")
    }

    override fun onAppDetailsSelected(appId: String, appName: String, appPackage: String, appIconUrl: String) =
            view.showAppDetails(appId, appName, appPackage, appIconUrl)

    override fun onDomainSelected(domain: WeightedDomain) {}

    override fun onDomainToggled(domain: WeightedDomain) {}
}
