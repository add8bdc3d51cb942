/*
 * Editor action that removes every entry from the preferences being edited.
 */
package com.fenlazo.ring.common.locator.util.lockout

import android.content.SharedPreferences

val clearLockoutEditor: (SharedPreferences.Editor) -> Unit = {
    it.clear()
}
