package com.fenlazo.locator.presentation.avastratingfeedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.avastratingfeedback.service.AvastRatingFeedbackService
import com.fenlazo.locator.presentation.settings.feedback.service.AvastFeedbackService
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion

/** Shows a chip for each question of the rating feedback and a send button. */
class AvastRatingFeedbackView(args: Bundle? = null) :
        BaseViewFragment<AvastRatingFeedbackContract.View, AvastRatingFeedbackContract.Presenter>(args),
        AvastRatingFeedbackContract.View {

    override fun createPresenter(): AvastRatingFeedbackContract.Presenter =
            DaggerAvastRatingFeedbackContract_Injector.builder().setSdkProvisions(SdkProvisions.get()).build()
                    .also { it.inject(this) }.presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_avast_rating_feedback, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        val chips = view.findViewById<LinearLayout>(R.id.feedback_questions)
        presenter.questions.forEach { question ->
            chips.addView(FeedbackQuestionChipView(view.context).apply {
                feedbackQuestion = question
                setOnChipClickListener { presenter.onQuestionClicked(question) }
            })
        }
        view.findViewById<View>(R.id.feedback_send).onClick { presenter.onSendClicked() }
    }

    override fun sendFeedback(questions: List<FeedbackQuestion>) =
            AvastRatingFeedbackService(requireContext(), SdkProvisions.get().resourceProvider())
                    .also { it.questions = questions }.sendFeedback(AvastFeedbackService.FeedbackData())
}
