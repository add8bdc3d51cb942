package com.fenlazo.familyshield.child.wind.data

import android.app.Activity
import android.view.View

/** Colours the activity's status bar. */
fun Activity.setStatusBarColor(color: Int) {
    window.statusBarColor = color
}

/** Dark status bar icons when [light] (the bar is light), light icons otherwise. */
fun View.setLightStatusBar(light: Boolean) {
    systemUiVisibility = if (light) {
        systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
