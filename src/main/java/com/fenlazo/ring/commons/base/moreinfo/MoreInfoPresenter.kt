package com.fenlazo.ring.commons.base.moreinfo

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.analytics.MoreInfoEvents

/**
 * Tracks the page being shown for [userId] and closes it when done.
 */
class MoreInfoPresenter(
        private val userId: String,
        private val folderId: String?,
        private val events: MoreInfoEvents
) : BasePresenter<MoreInfoContract.View>(), MoreInfoContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        events.trackShown(userId)
    }

    override fun onDoneClicked() {
        events.trackDone(userId)
        view.close()
    }
}
