package com.fenlazo.locator.presentation.dashboard.pauseinternet

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.pauseinternet.AbstractPauseInternetView
import com.fenlazo.ring.commons.base.pauseinternet.PauseInternetContract

/** The dashboard's pause-internet card. */
class PauseInternetView : AbstractPauseInternetView() {
    override fun createPresenter(): PauseInternetContract.Presenter = PauseInternetPresenter()
}

/**
 * The pause-internet service of this app offers no pausing (it has no members), so the card stays hidden for
 * every member.
 */
class PauseInternetPresenter : BasePresenter<PauseInternetContract.View>(), PauseInternetContract.Presenter {
    override fun setNewUserId(newUserId: String) = view.hide()

    override fun setNewFolderId(newFolderId: String) = view.hide()

    override fun onPauseInternetClicked() = view.hide()

    override fun onUnpauseInternetClicked() = view.hide()

    override fun onPauseInternetConfirmed() = view.hide()
}
