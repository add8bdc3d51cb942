package com.fenlazo.ring.common.util

import android.text.Spanned

object HtmlCompat {
    /**
     * The styled text of an HTML string, read in the legacy mode (block elements end lines).
     */
    @JvmStatic
    fun fromHtml(html: String): Spanned =
            androidx.core.text.HtmlCompat.fromHtml(html, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY)
}
