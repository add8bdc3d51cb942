package com.fenlazo.cni.contentfiltering.screens.selectage

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter

/**
 * Applies the protection level chosen for the child [userId] to the child's policy, then the onboarding goes on;
 * no protection asks first and then goes on to adding the child's devices.
 */
class AppControlsSelectAgePresenter(private val source: String,
                                    private val userId: String,
                                    private val displayName: String,
                                    private val policiesInteractor: PoliciesInteractor) :
        BasePresenter<AppControlsSelectAgeContract.View>(), AppControlsSelectAgeContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        view.bindView(displayName)
    }

    override fun onTileClick(level: ProtectionLevelEnum) {
        if (level == ProtectionLevelEnum.NONE) {
            view.showNoFiltersWarning()
        } else {
            apply(level) { view.navigateToOnboardAgeLoading(source, userId, displayName) }
        }
    }

    override fun intentToAddDevices(folderId: String?) {
        apply(ProtectionLevelEnum.NONE) { view.navigateToAddDevices(folderId ?: userId) }
    }

    private fun apply(level: ProtectionLevelEnum, then: () -> Unit) {
        addSubscription(policiesInteractor.setProtectionLevel(userId, level).subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribe(then) { if (isNetworkError(it)) view.showNoNetworkError(it) else view.showError(it) })
    }

    override fun presentMoreInfo() = view.showMoreInfo()

    override fun intentToAppControlsLanding() = view.navigateToFinish()
}
