package com.fenlazo.ring.commons.ui.cni

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog

/**
 * A progress dialog that says what is under way ([message]); it can't be cancelled.
 */
class CustomProgressDialog(context: Context, @StringRes message: Int) : AppCompatDialog(context) {
    init {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            addView(ProgressBar(context))
            addView(TextView(context).apply { setText(message) })
        })
        setCancelable(false)
    }
}
