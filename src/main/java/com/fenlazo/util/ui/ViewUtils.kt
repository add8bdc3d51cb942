package com.fenlazo.util.ui

import android.view.View

object ViewUtils {
    /**
     * Shows [view] when [visible], else makes it GONE; nothing for a null view.
     */
    @JvmStatic
    fun setVisible(visible: Boolean, view: View?) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The same as [setVisible], under the name that tells the hidden state. */
    @JvmStatic
    fun setVisibleOrGone(visible: Boolean, view: View?) = setVisible(visible, view)
}
