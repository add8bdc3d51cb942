package com.fenlazo.locator.presentation.notification

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.ring.commons.entities.User

/** Asks for the permission to show notifications; a tap on its text asks the system. */
class NotificationPermissionView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.notification_permission_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.card_title).setText(R.string.notification_permission_title)
        view.findViewById<TextView>(R.id.card_text).apply {
            setText(R.string.notification_permission_text)
            setOnClickListener {
                if (Build.VERSION.SDK_INT >= 33) requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_CODE)
            }
        }
    }

    companion object {
        private const val REQUEST_CODE = 7
    }
}
