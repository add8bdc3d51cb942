package com.fenlazo.ring.commons.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** One step of a numbered list: its number (its place among the rows of its parent) and its text. */
class NumberedRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val number = TextView(context)
    private val text = TextView(context)

    init {
        orientation = HORIZONTAL
        number.setPadding(0, 0, (8 * resources.displayMetrics.density).toInt(), 0)
        addView(number)
        addView(text)
    }

    fun setText(value: CharSequence) {
        text.text = value
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val siblings = (parent as? ViewGroup)?.let { p -> (0 until p.childCount).map { p.getChildAt(it) } } ?: listOf(this)
        number.text = "${siblings.filterIsInstance<NumberedRow>().indexOf(this) + 1}."
    }
}
