package com.fenlazo.ring.commons.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A progress indicator over the whole screen, on [backgroundColor], with [message] under it.
 * Cancelling it (back) calls [onCancel].
 */
class FullscreenProgressDialog(context: Context, backgroundColor: Int, message: String,
                               onCancel: DialogInterface.OnCancelListener) : Dialog(context) {
    init {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ProgressBar(context))
            addView(TextView(context).apply { text = message })
        })
        window?.setBackgroundDrawable(ColorDrawable(backgroundColor))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setCancelable(true)
        setOnCancelListener(onCancel)
    }
}
