package com.fenlazo.cni.contentfiltering

import com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairView
import com.fenlazo.cni.contentfiltering.screens.pair.AppControlsPairIncompleteView
import com.fenlazo.cni.contentfiltering.screens.selectage.AppControlsSelectAgeView
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.cni.models.UiStateHandler
import com.fenlazo.ring.commons.entities.User
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.io.IOException

/**
 * Routes the app controls host to the screens of the child of its intent ([assetId]): while the child is
 * looked up the host shows progress; then an onboarding [source] opens the protection level by age, a child
 * without a paired phone the direct pairing, a phone whose controls are neither opted in nor out the incomplete
 * pairing, an opted-in phone (a confirmed pairing) what the [pairingActionResolver] names, in place of this host;
 * a phone that only reports (controls opted out) opens the child's controls. An unknown child gets the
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
                    route(userId, displayName ?: user.displayName, user.enrollmentStates)
                }, onComplete = {
                    view?.showGenericErrorDialog()
                }, onError = {
                    if (it is IOException) view?.showNoNetworkErrorDialogAndBack() else view?.showGenericErrorDialog()
                }).addTo(disposables)
    }

    private fun route(userId: String, name: String, phones: List<User.DeviceEnrollment>) {
        val view = view ?: return
        when {
            source == Source.ONBOARDING.sourceValue -> view.navigateTo(AppControlsSelectAgeView(source, userId, name), null, null)
            phones.isEmpty() -> view.navigateTo(AppControlsDirectPairView(source, userId, name), null, null)
            phones.any { it.isControlsOptedIn } -> {
                view.navigate(pairingActionResolver.getPairedAction(source, userId, name))
                view.finish()
            }
            phones.all { it.isResolvedControlsOptedOut } -> view.beaconOnlySettings(userId, name, categoryId)
            else -> view.navigateTo(AppControlsPairIncompleteView(source, userId, name), null, null)
        }
    }
}
