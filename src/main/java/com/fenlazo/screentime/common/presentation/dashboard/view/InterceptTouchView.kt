package com.fenlazo.screentime.common.presentation.dashboard.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * A container that tells its [Listener] of every touch that starts inside it, before its children
 * get the touch as usual (the dashboard closes its tooltip on the next touch).
 */
class InterceptTouchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    interface Listener {
        fun onInterceptTouch()
    }

    private var listener: Listener? = null

    fun setInterceptTouchListener(listener: Listener?) {
        this.listener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) listener?.onInterceptTouch()
        return false
    }
}
