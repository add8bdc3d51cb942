package com.fenlazo.ring.common.extensions

import android.content.SharedPreferences

/**
 * Runs [action] on an editor of these prefs and applies it.
 */
inline fun SharedPreferences.edit(action: SharedPreferences.Editor.() -> Unit) {
    edit().apply(action).apply()
}
