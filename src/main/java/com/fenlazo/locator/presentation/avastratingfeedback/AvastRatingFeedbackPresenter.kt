package com.fenlazo.locator.presentation.avastratingfeedback

import com.fenlazo.locator.R
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.analytics.FeedbackDialogEvents
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion
import com.fenlazo.ring.commons.entities.feedback.QuestionType
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

/** Keeps the chips the user picked; sending tracks them and hands them to the feedback SDK. */
class AvastRatingFeedbackPresenter(val feedbackService: FeedbackService,
                                   val burgerSpecificAnalytics: BurgerSpecificAnalytics,
                                   private val feedbackDialogEvents: FeedbackDialogEvents) :
        BasePresenter<AvastRatingFeedbackContract.View>(), AvastRatingFeedbackContract.Presenter {

    override val questions = listOf(
            FeedbackQuestion("location_inaccurate", R.string.rating_feedback_location_inaccurate, QuestionType.CHECKBOX, null),
            FeedbackQuestion("battery_drain", R.string.rating_feedback_battery_drain, QuestionType.CHECKBOX, null),
            FeedbackQuestion("hard_to_use", R.string.rating_feedback_hard_to_use, QuestionType.CHECKBOX, null))

    private val chosen = linkedSetOf<FeedbackQuestion>()

    override fun onQuestionClicked(question: FeedbackQuestion) {
        if (!chosen.remove(question)) chosen.add(question)
    }

    override fun onSendClicked() {
        feedbackDialogEvents.trackFeedbackSent(chosen.map { it.id })
        view.sendFeedback(chosen.toList())
        view.navigateBack()
    }
}
