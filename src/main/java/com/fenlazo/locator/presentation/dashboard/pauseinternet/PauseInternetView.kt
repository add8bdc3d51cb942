package com.fenlazo.locator.presentation.dashboard.pauseinternet

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.controls.PauseInternetService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.pauseinternet.AbstractPauseInternetView
import com.fenlazo.ring.commons.base.pauseinternet.PauseInternetContract
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/** The dashboard's pause-internet card. */
class PauseInternetView : AbstractPauseInternetView() {
    override fun createPresenter(): PauseInternetContract.Presenter =
            PauseInternetPresenter(SdkProvisions.get().pauseInternetService(), SdkProvisions.get().currentGroupAndUserService())
}

/**
 * Pauses and resumes the internet of the member the dashboard is set to: the card offers to pause while the member's
 * devices run, to resume once paused; a pause waits for its dialog.
 */
class PauseInternetPresenter(private val pauseInternetService: PauseInternetService,
                             private val currentGroupAndUserService: CurrentGroupAndUserService) :
        BasePresenter<PauseInternetContract.View>(), PauseInternetContract.Presenter {

    private var userId: String? = null
    private var username: String? = null

    override fun setNewUserId(newUserId: String) {
        userId = newUserId
        currentGroupAndUserService.getCurrentGroup().toSingle()
                .zipWith(pauseInternetService.isInternetPaused(newUserId)) { group, paused ->
                    username = group.getGroupMember(newUserId)?.displayName
                    paused
                }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { view.showButtons(!it, true) }, onError = {
                    Log.logDebug(it, "Error reading the internet pause")
                    view.hide()
                })
                .addTo(disposables)
    }

    /** No folder is read here (the folder service has no endpoint), so the card hides. */
    override fun setNewFolderId(newFolderId: String) = view.hide()

    override fun onPauseInternetClicked() = view.showPauseInternetDialog(username, true)

    override fun onPauseInternetConfirmed() = setPaused(true)

    override fun onUnpauseInternetClicked() = setPaused(false)

    private fun setPaused(paused: Boolean) {
        val user = userId ?: return
        view.showPausingProgress(true, paused)
        pauseInternetService.setInternetPaused(user, paused)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onComplete = {
                    view.showPausingProgress(false, paused)
                    view.showButtons(!paused, true)
                }, onError = {
                    Log.logDebug(it, "Error pausing or resuming the internet")
                    view.showPausingProgress(false, paused)
                    view.showGenericError()
                })
                .addTo(disposables)
    }
}
