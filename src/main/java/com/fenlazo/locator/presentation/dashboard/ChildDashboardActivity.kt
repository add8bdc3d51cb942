package com.fenlazo.locator.presentation.dashboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.child.ChildDashboardView
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity

/**
 * Hosts the child's dashboard; opened after pairing, it first says that pairing is complete.
 */
class ChildDashboardActivity : FragmentActivity() {

    override fun createRootFragment(): BaseViewFragment<*, *> = ChildDashboardView(Bundle())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null && intent.getBooleanExtra(EXTRA_PAIRING_COMPLETE, false)) {
            Snackbar.make(findViewById(android.R.id.content), R.string.child_dashboard_pairing_complete, Snackbar.LENGTH_LONG).show()
        }
    }

    companion object {
        private const val EXTRA_PAIRING_COMPLETE = "show_pairing_complete_snackbar"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, showPairingCompleteSnackbar: Boolean = false): Intent =
            Intent(context, ChildDashboardActivity::class.java)
                .putExtra(EXTRA_PAIRING_COMPLETE, showPairingCompleteSnackbar)
    }
}
