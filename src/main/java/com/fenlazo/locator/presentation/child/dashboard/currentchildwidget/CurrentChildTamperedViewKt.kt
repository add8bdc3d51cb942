/*
 * Styles an ActionRow as a tamper status entry. Enabled gives the enabled subtitle, NORMAL status
 * and OK icon, and disabled gives the disabled subtitle, CRITICAL status and critical icon.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.familyshield.child.wind.data.SubtitleStatus
import com.fenlazo.locator.lib.child.R

fun ActionRow.setTamperRowEnabled(context: Context, enabled: Boolean, onClick: () -> Unit = {}) {
    if (enabled) {
        a(false)
        setSubtitle(R.string.child_location_tamper_enabled)
        setSubtitleStatus(SubtitleStatus.NORMAL)
        a(ContextCompat.getDrawable(context, R.drawable.ic_status_ok_experimental), "", View.OnClickListener { onClick() })
    } else {
        a(true)
        setSubtitle(R.string.child_location_tamper_disabled)
        setSubtitleStatus(SubtitleStatus.CRITICAL)
        a(ContextCompat.getDrawable(context, R.drawable.ic_status_critical), "", View.OnClickListener { onClick() })
    }
    // The same onClick runs from the icon listener and from a tap on the whole row, and the
    // default does nothing.
    setOnClickListener {
        onClick.invoke()
    }
}
