package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Completable

/**
 * The work done each time the dashboard shows. The feedback service asks for feedback only on its
 * own events (given with a context), none of which is the dashboard showing, so there is nothing
 * to do yet.
 */
class DashboardShownInteractor(private val feedbackService: FeedbackService) {
    fun onDashboardShown(): Completable = Completable.complete()
}
