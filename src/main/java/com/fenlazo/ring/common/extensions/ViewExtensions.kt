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
