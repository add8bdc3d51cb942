package com.fenlazo.cni.noteworthyevents.presentation.weekly

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsPreferencesAction
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/** The week of the user [userId] of the group [groupId]: the user's name, and the way to the user's alert preferences. */
class NoteworthyEventsWeeklyScreenPresenter(private val userId: String,
                                            private val groupId: String,
                                            private val noteworthyEventsService: NoteworthyEventsService,
                                            private val userFinderService: UserFinderService,
                                            private val feedbackService: FeedbackService,
                                            private val analytics: NoteworthyEventsAnalytics) :
        BasePresenter<NoteworthyEventsWeeklyScreenContract.View>(), NoteworthyEventsWeeklyScreenContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        userFinderService.findUser(userId)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { view.showUserName(it.displayName) },
                             onError = { /* The user's name stays unshown when the user can't be found. */ })
                .addTo(disposables)
    }

    override fun onPreferencesClicked() = view.navigateToAction(NoteworthyEventsPreferencesAction(userId))
}
