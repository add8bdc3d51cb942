package com.fenlazo.contentfiltering.app.screens.controllers.usageaccess

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessFirebaseAnalytics
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics

/**
 * Sends the child to the system's usage-access settings; once the permission is granted, the
 * pairing flow goes on to its next step, or, from the dashboard, the screen closes.
 */
class UsageAccessPresenter(
    val fromPairing: Boolean,
    val analytics: ScreenTimeAnalytics,
    val firebaseAnalytics: UsageAccessFirebaseAnalytics,
    val service: UsageAccessService,
    val helper: PairingFlowHelper
) : BasePresenter<UsageAccessContract.View>(), UsageAccessContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        if (!service.isPermissionNeeded()) {
            if (fromPairing) {
                view.showNext(helper.getCurrentStep(context).toAction())
            } else {
                view.close()
            }
        }
    }

    override fun onAllowClicked() = view.openUsageAccessSettings()
}
