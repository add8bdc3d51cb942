package com.fenlazo.screentime.common.presentation.applist

import com.fenlazo.ring.commons.base.BasePresenter

/**
 * The app list of user [userId]. The first commit names no member of the screen-time service that reads a user's
 * apps, so none arrive and the list shows its empty state.
 */
class ScreenTimeAppListPresenter(private val userId: String) :
        BasePresenter<ScreenTimeAppListContract.View>(), ScreenTimeAppListContract.Presenter {

    private var blocked = false

    override fun onViewShowing() {
        super.onViewShowing()
        view.showEmptyState()
    }

    override fun onBackPressed() {}

    override fun onAppClicked(app: ViewApp, position: Int) {
        app.summary?.let { view.openAppDetail(userId, it) }
    }

    override fun onBlockedFilterChanged(blocked: Boolean) {
        this.blocked = blocked
    }
}
