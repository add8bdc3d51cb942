package com.fenlazo.ring.commons.ui

import android.content.Context
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.View

/**
 * Makes the first occurrence of [part] in this text a link that runs [onClick]; text without it stays as is.
 */
fun Spannable.set(context: Context, part: String, onClick: () -> Unit) {
    val start = indexOf(part)
    if (start < 0) return
    setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()
    }, start, start + part.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Makes the first occurrence of [part] in this text a link that runs [onClick], underlined when
 * [underline]; text without it stays as is.
 */
fun Spannable.addLink(context: Context, part: String, underline: Boolean, onClick: () -> Unit) {
    val start = indexOf(part)
    if (start < 0) return
    setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()

        override fun updateDrawState(ds: android.text.TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = underline
        }
    }, start, start + part.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}
