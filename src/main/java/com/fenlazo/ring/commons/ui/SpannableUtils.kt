package com.fenlazo.ring.commons.ui

import android.content.Context
import android.text.Spannable

object SpannableUtils {
    /**
     * Makes the first occurrence of [linkText] in [spannable] a link that runs [onClick], underlined when [underline].
     */
    @JvmStatic
    fun addClickableLink(spannable: Spannable, context: Context, linkText: String, underline: Boolean, onClick: () -> Unit) =
            spannable.addLink(context, linkText, underline, onClick)
}
