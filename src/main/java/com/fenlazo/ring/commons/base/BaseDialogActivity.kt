/*
 * Hosts one dialog and closes itself once that dialog gets any answer: positive, negative and
 * cancel all call finish(). On each start it looks the dialog up by dialogTag and shows it only
 * when no matching dialog is attached, so an attached one is not shown twice. Subclasses supply
 * the tag and showDialog, and may ask for the dialog to be shown afresh.
 */
package com.fenlazo.ring.commons.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import com.fenlazo.familyshield.child.wind.data.DialogCancelledListener
import com.fenlazo.familyshield.child.wind.data.DialogNegativeButtonListener
import com.fenlazo.familyshield.child.wind.data.DialogPositiveButtonListener
import com.fenlazo.familyshield.child.wind.data.DismissibleDialogFragment

/**
 * An activity that shows a dialog and finishes once the dialog is answered or cancelled.
 */
abstract class BaseDialogActivity : AppCompatActivity(), DialogNegativeButtonListener,
    DialogCancelledListener, DialogPositiveButtonListener {

    @CallSuper
    override fun onDialogNegativeButtonClick(requestCode: Int) {
        finish()
    }

    @CallSuper
    override fun onDialogCancelled(requestCode: Int) {
        finish()
    }

    @CallSuper
    override fun onDialogPositiveButtonClick(requestCode: Int) {
        finish()
    }

    protected abstract val dialogTag: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // The orientation is set before super.onCreate, so it is in place while the activity is
        // created.
        requestedOrientation = defaultOrientation
        super.onCreate(savedInstanceState)
    }

    protected open val defaultOrientation: Int
        get() = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    override fun onStart() {
        super.onStart()
        val baseDialogFragment = supportFragmentManager.findFragmentByTag(dialogTag)
        // No fragment under the tag, or one that is not a DismissibleDialogFragment, counts as
        // absent.
        if (baseDialogFragment !is DismissibleDialogFragment) {
            showDialog()
        } else if (shouldDismissOnStart()) {
            baseDialogFragment.dismiss()
            showDialog()
        }
    }

    /**
     * @return true if an already attached dialog should be dismissed and shown again on start
     */
    protected open fun shouldDismissOnStart(): Boolean = false

    abstract fun showDialog()
}
