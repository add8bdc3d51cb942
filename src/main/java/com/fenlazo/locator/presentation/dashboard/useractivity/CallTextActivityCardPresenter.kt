package com.fenlazo.locator.presentation.dashboard.useractivity

import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import javax.inject.Inject

/** Shows the activity graph of the member the card is set to, where the app has one (the parent app, graph flag on). */
class CallTextActivityCardPresenter @Inject constructor() :
        BasePresenter<CallTextActivityCardContract.View>(), CallTextActivityCardContract.Presenter {

    var userId: String? = null

    override fun setNewUserId(newUserId: String) {
        userId = newUserId
        view.setGraphVisible(AppType.isParent && ClientFlags.get().userActivity.graphEnabled)
    }
}
