package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/** A card of the dashboard that shows the member of the signed-in group it is set to. */
interface DashboardCardContract {
    interface View : ConductorContract.View {
        fun showMember(group: Group, user: User)
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId
}

/** Reads the member [setNewUserId] names from the signed-in group. */
class DashboardCardPresenter(private val currentGroupAndUserService: CurrentGroupAndUserService) :
        BasePresenter<DashboardCardContract.View>(), DashboardCardContract.Presenter {

    override fun setNewUserId(newUserId: String) {
        currentGroupAndUserService.getCurrentGroup()
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { group -> group.getGroupMember(newUserId)?.let { view.showMember(group, it) } },
                        onError = { Log.logDebug(it, "Error loading the member of a dashboard card") })
                .addTo(disposables)
    }
}
