/*
 * Wraps a Chip from an inflated layout, shows the assigned question's string resource in upper
 * case, and reports chip clicks with the current question. The question setter, the listener
 * setter and onFinishInflate each call applyPresets, so the chip's text and click handler match
 * whichever was set last. The question and listener can be set in any order.
 */
package com.fenlazo.locator.presentation.avastratingfeedback

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.material.chip.Chip
import com.fenlazo.locator.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion

class FeedbackQuestionChipView @JvmOverloads constructor(context: Context,
                                                         attributeSet: AttributeSet? = null,
                                                         defStyleAttr: Int = 0) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Assigning a question updates the chip text right away, because the setter calls
     * applyPresets.
     */
    var feedbackQuestion: FeedbackQuestion? = null
        set(value) {
            field = value
            applyPresets()
        }

    private var onChipClickListener: ((FeedbackQuestion?) -> Unit)? = null

    init {
        inflate(context, R.layout.item_feedback_question, this)
    }

    fun setOnChipClickListener(l: (FeedbackQuestion?) -> Unit) {
        onChipClickListener = l
        applyPresets()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        applyPresets()
    }

    /**
     * If the question is null, the chip keeps its previous text. The click lambda reads
     * feedbackQuestion only when a click happens, so it passes the latest question, or null if
     * none was set.
     */
    fun applyPresets() {
        feedbackQuestion?.let {
            findViewById<Chip>(R.id.feedback_chip)?.text =
                context.getString(it.question).toUpperCase()
        }

        findViewById<Chip>(R.id.feedback_chip)?.apply {
            onClick {
                onChipClickListener?.invoke(feedbackQuestion)
            }
        }
    }

}
