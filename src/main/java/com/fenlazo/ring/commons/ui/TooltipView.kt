package com.fenlazo.ring.commons.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatTextView

/** A hint shown next to the view it points at, with a small arrow above its text unless [ArrowMode.NONE]. */
class TooltipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    enum class ArrowMode { NONE, ARROW }

    private var message: CharSequence? = null
    private var arrowMode = ArrowMode.NONE

    init {
        setBackgroundColor(Color.DKGRAY)
        setTextColor(Color.WHITE)
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        message = getText()
    }

    fun setArrowMode(mode: ArrowMode) {
        arrowMode = mode
        setText(if (mode == ArrowMode.ARROW) "\u25B2\n$message" else message)
    }

    /** Places the tooltip below the view [anchorId] of this window, aligned to its right edge; no such view leaves it. */
    fun anchorTo(@IdRes anchorId: Int) {
        val anchor = rootView.findViewById<View>(anchorId) ?: return
        post {
            val anchorAt = IntArray(2).also { anchor.getLocationInWindow(it) }
            val parentAt = IntArray(2).also { (parent as? View)?.getLocationInWindow(it) }
            x = (anchorAt[0] - parentAt[0] + anchor.width - width).coerceAtLeast(0).toFloat()
            y = (anchorAt[1] - parentAt[1] + anchor.height).toFloat()
        }
    }
}
