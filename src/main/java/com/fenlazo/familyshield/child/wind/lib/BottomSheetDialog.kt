package com.fenlazo.familyshield.child.wind.lib

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.fenlazo.ring.commons.ui.DialogListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A dialog that slides up from the bottom and shows the custom view its listener makes for the
 * custom view id.
 */
class BottomSheetDialog(context: Context, fragmentManager: FragmentManager) :
        DialogBuilder<BottomSheetDialog>(context, fragmentManager) {

    override fun createFragment(): AppCompatDialogFragment = Sheet()

    class Sheet : BottomSheetDialogFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
                (activity as? DialogListener.InternalDialogListeners)
                        ?.onDialogCreateCustomView(requireArguments().getInt(CUSTOM_VIEW_ID))

        override fun onCancel(dialog: android.content.DialogInterface) {
            super.onCancel(dialog)
            (activity as? DialogListener.InternalDialogListeners)
                    ?.onDialogCancelled(requireArguments().getInt(REQUEST_CODE))
        }
    }

    companion object {
        @JvmStatic
        fun create(context: Context, fragmentManager: FragmentManager) = BottomSheetDialog(context, fragmentManager)
    }
}
