package com.fenlazo.ring.commons.ui

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.fenlazo.familyshield.child.wind.data.DialogBuilder

/**
 * The plain alert dialog of the app's views.
 */
class DefaultDialogBuilder(context: Context, fragmentManager: FragmentManager) :
        DialogBuilder<DefaultDialogBuilder>(context, fragmentManager) {
    companion object {
        @JvmStatic
        fun make(context: Context, fragmentManager: FragmentManager) = DefaultDialogBuilder(context, fragmentManager)

        fun create(context: Context, fragmentManager: FragmentManager) = make(context, fragmentManager)
    }
}
