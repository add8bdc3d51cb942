package com.fenlazo.ring.commons.base.dialog

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.fenlazo.familyshield.child.wind.data.DialogBuilder
import com.fenlazo.familyshield.child.wind.data.DismissibleDialogFragment

/**
 * Builds a dialog that fills the screen.
 */
class FullScreenDialogBuilder(context: Context, fragmentManager: FragmentManager) :
        DialogBuilder<FullScreenDialogBuilder>(context, fragmentManager) {
    private var autoDismiss = true

    /**
     * With false, the buttons report their click and leave the dialog open.
     */
    fun autoDismiss(autoDismiss: Boolean) = apply { this.autoDismiss = autoDismiss }

    /** The full-screen dialog shows its subtitle under the title, as its message. */
    fun setSubtitle(@StringRes subtitle: Int) = setMessage(subtitle)

    /** The full-screen dialog shows no close button of its own: it closes through its buttons. */
    fun setCloseButtonVisible(visible: Boolean) = this

    /** The same: whether the dialog could be closed other than through its buttons. */
    fun setCloseable(closeable: Boolean) = setCloseButtonVisible(closeable)

    override fun createFragment(): DismissibleDialogFragment = FullScreenDialogFragment().also { it.autoDismiss = autoDismiss }
}
