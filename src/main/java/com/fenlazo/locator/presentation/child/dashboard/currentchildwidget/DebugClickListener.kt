/*
 * Click listener that opens the debug activity through the given tampered view.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.view.View

class DebugClickListener(private val tamperedView: CurrentChildTamperedView): View.OnClickListener {
    override fun onClick(view: View) {
        tamperedView.openDebugActivity()
    }
}
