package com.fenlazo.ring.commons.ui

import android.view.View
import androidx.fragment.app.FragmentManager
import com.fenlazo.familyshield.child.wind.data.DialogCancelledListener
import com.fenlazo.familyshield.child.wind.data.DialogCustomViewListener
import com.fenlazo.familyshield.child.wind.data.DialogNegativeButtonListener
import com.fenlazo.familyshield.child.wind.data.DialogNeutralButtonListener
import com.fenlazo.familyshield.child.wind.data.DialogPositiveButtonListener

/**
 * Receives the answer to a dialog, told apart by the request code the dialog was built with.
 */
interface DialogListener : DialogPositiveButtonListener, DialogNegativeButtonListener, DialogNeutralButtonListener,
        DialogCancelledListener, DialogCustomViewListener {
    override fun onDialogPositiveButtonClick(requestCode: Int)
    override fun onDialogNegativeButtonClick(requestCode: Int)
    override fun onDialogNeutralButtonClicked(requestCode: Int)
    override fun onDialogCancelled(requestCode: Int)

    /**
     * The custom content of a dialog built with a custom view id, or null for none.
     */
    override fun onDialogCreateCustomView(requestCode: Int): View?

    /**
     * Implemented by the activity: the dialogs report to it, and it hands the answer on.
     */
    interface InternalDialogListeners : DialogListener

    /**
     * An activity that shows the dialogs of its views and passes each answer to the view that
     * asked.
     */
    interface DelegateActivity {
        fun setCurrentDialogListener(listener: DialogListener?)
        fun getDialogSupportFragmentManager(): FragmentManager
    }
}
