package com.fenlazo.ring.commons.base.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fenlazo.familyshield.child.wind.data.DialogBuilder
import com.fenlazo.familyshield.child.wind.data.DialogNegativeButtonListener
import com.fenlazo.familyshield.child.wind.data.DialogNeutralButtonListener
import com.fenlazo.familyshield.child.wind.data.DialogPositiveButtonListener

/**
 * The dialog of a [FullScreenDialogBuilder], laid over the whole window. Unless [autoDismiss], a
 * button click is reported and the dialog stays.
 */
class FullScreenDialogFragment : DialogBuilder.SimpleDialogFragment() {
    var autoDismiss = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        autoDismiss = savedInstanceState?.getBoolean(AUTO_DISMISS, autoDismiss) ?: autoDismiss
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(AUTO_DISMISS, autoDismiss)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as? AlertDialog ?: return
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (!autoDismiss) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener {
                listener(DialogPositiveButtonListener::class.java)?.onDialogPositiveButtonClick(requestCode())
            }
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setOnClickListener {
                listener(DialogNegativeButtonListener::class.java)?.onDialogNegativeButtonClick(requestCode())
            }
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL)?.setOnClickListener {
                listener(DialogNeutralButtonListener::class.java)?.onDialogNeutralButtonClicked(requestCode())
            }
        }
    }

    companion object {
        private const val AUTO_DISMISS = "auto_dismiss"

        @JvmStatic
        fun make(context: Context, fragmentManager: FragmentManager) = FullScreenDialogBuilder(context, fragmentManager)
    }
}
