package com.fenlazo.ring.commons.base.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fenlazo.familyshield.child.wind.lib.DialogBuilder

/**
 * The dialog of a [FullScreenDialogBuilder], laid over the whole window.
 */
class FullScreenDialogFragment : DialogBuilder.Fragment() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        @JvmStatic
        fun make(context: Context, fragmentManager: FragmentManager) = FullScreenDialogBuilder(context, fragmentManager)
    }
}
