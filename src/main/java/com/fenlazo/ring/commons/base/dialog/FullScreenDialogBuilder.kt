package com.fenlazo.ring.commons.base.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.fenlazo.familyshield.child.wind.lib.DialogBuilder

/**
 * Builds a dialog that fills the screen.
 */
class FullScreenDialogBuilder(context: Context, fragmentManager: FragmentManager) :
        DialogBuilder<FullScreenDialogBuilder>(context, fragmentManager) {

    /**
     * With false, the buttons report their click and leave the dialog open.
     */
    fun autoDismiss(autoDismiss: Boolean) = apply { args.putBoolean(AUTO_DISMISS, autoDismiss) }

    override fun createFragment(): AppCompatDialogFragment = FullScreenDialogFragment()
}
