package com.fenlazo.ring.common.extensions

import android.view.View
import com.avast.android.ui.view.list.CompoundRow

object ViewExtensions {
    /**
     * Shows [view] when [visible], else hides it (gone).
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

    /**
     * Runs [action] when [view] is clicked.
     */
    @JvmStatic
    fun onClick(view: View, action: () -> Unit) {
        view.setOnClickListener { action() }
    }

    /**
     * Calls [listener] with [row] and its new state on each checked change.
     */
    @JvmStatic
    fun setOnCheckedChangeListener(row: CompoundRow, listener: (CompoundRow, Boolean) -> Unit) {
        row.setOnCheckedChangeListener { r, checked -> listener(r, checked) }
    }
}

/**
 * Shows this view when [visible], else puts it in [hiddenState] (GONE unless INVISIBLE is given).
 */
fun View.setVisible(visible: Boolean, hiddenState: Int = View.GONE) {
    visibility = if (visible) View.VISIBLE else hiddenState
}

/**
 * Runs [action] when this view is clicked.
 */
fun View.onClick(action: () -> Unit) = ViewExtensions.onClick(this, action)

/**
 * Shows or hides this view, by [setVisible].
 */
fun View.setViewVisible(visible: Boolean) = setVisible(visible)

/**
 * Runs [action] when this view is clicked.
 */
fun View.viewClicked(action: () -> Unit) = ViewExtensions.onClick(this, action)

/**
 * Runs [action] when this view is clicked.
 */
fun View.setClickListener(action: () -> Unit) = ViewExtensions.onClick(this, action)

/**
 * Runs [action] when this view is clicked.
 */
fun View.click(action: () -> Unit) = ViewExtensions.onClick(this, action)

/**
 * Runs [action] when this view is clicked.
 */
fun View.setOnClick(action: () -> Unit) = ViewExtensions.onClick(this, action)
