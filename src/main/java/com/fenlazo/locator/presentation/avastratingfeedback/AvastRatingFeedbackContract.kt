package com.fenlazo.locator.presentation.avastratingfeedback

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion

/** The rating feedback screen: the user picks what to improve among the questions' chips and sends it. */
interface AvastRatingFeedbackContract {

    @ActivityScope
    interface Injector {
        fun inject(target: AvastRatingFeedbackView)
        fun presenter(): AvastRatingFeedbackPresenter
    }

    interface View : ConductorContract.View {
        /** Hands the chosen [questions] to the feedback SDK. */
        fun sendFeedback(questions: List<FeedbackQuestion>)

        fun navigateBack()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        val questions: List<FeedbackQuestion>

        fun onQuestionClicked(question: FeedbackQuestion)

        fun onSendClicked()
    }
}
