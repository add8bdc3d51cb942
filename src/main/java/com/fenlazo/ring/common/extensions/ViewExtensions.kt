package com.fenlazo.ring.common.extensions

import android.view.View

object ViewExtensions {
    /**
     * Runs [action] when [view] is clicked.
     */
    @JvmStatic
    fun onClick(view: View, action: () -> Unit) {
        view.setOnClickListener { action() }
    }
}

/**
 * Shows this view when [visible], else puts it in [hiddenState] (GONE unless INVISIBLE is given).
 */
fun View.setVisible(visible: Boolean, hiddenState: Int = View.GONE) {
    visibility = if (visible) View.VISIBLE else hiddenState
}

/**
 * Shows or hides this view, by [setVisible].
 */
fun View.setViewVisible(visible: Boolean) = setVisible(visible)

/**
 * Hides this view when it shows, else shows it.
 */
fun View.toggleVisibility() = setVisible(visibility != View.VISIBLE)

/**
 * Runs [action] when this view is clicked.
 */
fun View.viewClicked(action: () -> Unit) = ViewExtensions.onClick(this, action)

/**
 * Runs [action] when this view is clicked.
 */
fun View.setClickListener(action: () -> Unit) = ViewExtensions.onClick(this, action)
