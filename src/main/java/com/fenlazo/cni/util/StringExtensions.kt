package com.fenlazo.cni.util

import android.util.Patterns

object StringExtensions {

    /**
     * True for a web address (scheme optional), such as a What's New page link.
     */
    @JvmStatic
    fun isValidUrl(url: String): Boolean = Patterns.WEB_URL.matcher(url).matches()
}
