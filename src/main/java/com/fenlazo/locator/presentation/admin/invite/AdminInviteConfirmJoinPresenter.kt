package com.fenlazo.locator.presentation.admin.invite

import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Joining signs in to the family whose invite the signed-in account accepted and opens the dashboard; without a
 * session, or when the sign-in fails, the screen shows the error. Declining logs out and closes the screen.
 */
class AdminInviteConfirmJoinPresenter @Inject constructor(private val adminService: AdminService,
                                                          private val logoutHandler: LogoutHandler,
                                                          private val tokensStore: TokensStore,
                                                          private val signInHandler: SignInHandler)
    : BasePresenter<AdminInviteConfirmJoinContract.View>(), AdminInviteConfirmJoinContract.Presenter {

    override fun onJoinClicked() {
        if (tokensStore.accessToken == null) {
            view.showJoinError()
            return
        }
        signInHandler.signIn()
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribeBy(onError = {
                    Log.e(it, "joining the family as admin failed")
                    view.showJoinError()
                }, onComplete = { view.navigateToDashboard() })
                .addTo(disposables)
    }

    override fun onDeclineClicked() {
        logoutHandler.logOut()
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .onErrorComplete()
                .subscribe { view.close() }
                .addTo(disposables)
    }
}
