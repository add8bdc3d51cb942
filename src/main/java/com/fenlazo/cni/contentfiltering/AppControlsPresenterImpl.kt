package com.fenlazo.cni.contentfiltering

import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.cni.models.UiStateHandler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.io.IOException

/**
 * Routes the app controls host to the screens of the child of its intent ([assetId]): while the child is
 * looked up the host shows progress, then it opens the child's controls; an unknown child gets the
 * generic error, a failed look-up without network the no-network error, after which the host goes back.
 */
class AppControlsPresenterImpl(private val assetId: String?,
                               private val displayName: String?,
                               private val source: String?,
                               private val categoryId: String?,
                               private val policyId: String?,
                               private val uiStateHandler: UiStateHandler,
                               private val singleDeviceService: SingleDeviceService,
                               private val userFinderService: UserFinderService,
                               private val enrollmentStateManager: EnrollmentStateManager,
                               private val onboardingHelper: OnboardingHelper,
                               private val homeNetworkEnrollmentService: HomeNetworkEnrollmentService,
                               private val pairingActionResolver: PairingActionResolver) : AppControlsPresenter.Presenter {

    private var view: AppControlsPresenter.View? = null
    private val disposables = CompositeDisposable()
    private var routed = false
    private var refreshOnForeground = false

    override fun attachView(view: AppControlsPresenter.View) {
        this.view = view
    }

    override fun detachView() = detachView(false)

    override fun detachView(retainInstance: Boolean) {
        disposables.clear()
        view = null
    }

    override fun setRefreshOnForeground(refreshOnForeground: Boolean) {
        this.refreshOnForeground = refreshOnForeground
    }

    override fun onViewShowing() {
        if (routed && !refreshOnForeground) return
        val userId = assetId ?: return view?.showGenericErrorDialog() ?: Unit
        view?.toggleProgress(true)
        userFinderService.findUser(userId)
                .observeOn(Rx2Schedulers.ui())
                .doOnEvent { _, _ -> view?.toggleProgress(false) }
                .subscribeBy(onSuccess = { user ->
                    routed = true
                    view?.beaconOnlySettings(userId, displayName ?: user.displayName, categoryId)
                }, onComplete = {
                    view?.showGenericErrorDialog()
                }, onError = {
                    if (it is IOException) view?.showNoNetworkErrorDialogAndBack() else view?.showGenericErrorDialog()
                }).addTo(disposables)
    }
}
