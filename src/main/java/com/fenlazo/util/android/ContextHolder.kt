package com.fenlazo.util.android

import android.content.Context

/**
 * Holds the application context, set once when the app starts.
 */
class ContextHolder {
    companion object {
        @JvmStatic
        lateinit var appContext: Context
    }
}
