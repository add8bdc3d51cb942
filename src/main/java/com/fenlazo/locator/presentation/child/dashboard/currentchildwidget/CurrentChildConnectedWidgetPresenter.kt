package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter of the connected widget: hands the signed-in child's id to the widget each time it shows.
 */
class CurrentChildConnectedWidgetPresenter @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService
) : BasePresenter<CurrentChildConnectedWidgetContract.View>(), CurrentChildConnectedWidgetContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        currentGroupAndUserService.currentUser
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { view.setNewUserId(it.id) })
                .addTo(disposables)
    }
}
