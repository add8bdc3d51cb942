/*
 * Builds a feedback report from the base service, then adds one entry per rating question. The
 * questions list must be assigned before createFeedbackBuilder runs, or the lateinit access
 * throws.
 */
package com.fenlazo.locator.presentation.avastratingfeedback.service

import android.content.Context
import com.fenlazo.familyshield.child.wind.data.ub
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.settings.feedback.service.AvastFeedbackService
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion
import com.fenlazo.ring.commons.entities.feedback.QuestionType
import javax.inject.Inject

class AvastRatingFeedbackService @Inject constructor(context: Context,
                                                     var resourceProvider: ResourceProvider) : AvastFeedbackService(context) {
    lateinit var questions : List<FeedbackQuestion>

    override fun createFeedbackBuilder(data: FeedbackData): ub {
        val feedbackData = super.createFeedbackBuilder(data)

        questions.forEach {
            // For a checkbox question, the id is passed as both arguments. Every other question
            // type passes its answer as the second argument.
            if (it.questionType == QuestionType.CHECKBOX) {
                feedbackData.a(it.id, it.id)
            } else {
                feedbackData.a(it.id, it.answer)
            }
        }
        return feedbackData
    }
}
