package com.fenlazo.familyshield.child.wind.lib

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.fenlazo.ring.commons.ui.DialogListener

/**
 * Builds a dialog shown as a fragment. Its buttons, a cancel and its custom view are reported with
 * the request code to the hosting activity, which must be a [DialogListener.InternalDialogListeners].
 */
open class DialogBuilder<T : DialogBuilder<T>>(val context: Context, private val fragmentManager: FragmentManager) {
    protected val args = Bundle()
    private var tag: String? = null

    fun setTitle(title: CharSequence?): T = put(TITLE, title)
    fun setTitle(@StringRes titleRes: Int): T = setTitle(context.getText(titleRes))
    fun setMessage(message: CharSequence?): T = put(MESSAGE, message)
    fun setMessage(@StringRes messageRes: Int): T = setMessage(context.getText(messageRes))
    fun setPositiveButton(text: CharSequence?): T = put(POSITIVE, text)
    fun setPositiveButton(@StringRes textRes: Int): T = setPositiveButton(context.getText(textRes))
    fun setNegativeButton(text: CharSequence?): T = put(NEGATIVE, text)
    fun setNegativeButton(@StringRes textRes: Int): T = setNegativeButton(context.getText(textRes))
    fun setNeutralButton(text: CharSequence?): T = put(NEUTRAL, text)
    fun setNeutralButton(@StringRes textRes: Int): T = setNeutralButton(context.getText(textRes))
    fun setCancelable(cancelable: Boolean): T = self().also { args.putBoolean(CANCELABLE, cancelable) }
    fun setRequestCode(requestCode: Int): T = self().also { args.putInt(REQUEST_CODE, requestCode) }

    /**
     * The dialog's content comes from the listener's onDialogCreateCustomView(customViewId).
     */
    fun setCustomViewId(customViewId: Int): T = self().also { args.putInt(CUSTOM_VIEW_ID, customViewId) }
    fun setTag(tag: String): T = self().also { this.tag = tag }

    /**
     * The fragment that shows this builder's dialog.
     */
    protected open fun createFragment(): AppCompatDialogFragment = Fragment()

    fun show(): AppCompatDialogFragment {
        val fragment = createFragment()
        fragment.arguments = args
        fragment.isCancelable = args.getBoolean(CANCELABLE, true)
        fragment.show(fragmentManager, tag)
        return fragment
    }

    private fun put(key: String, text: CharSequence?): T = self().also { args.putCharSequence(key, text) }

    @Suppress("UNCHECKED_CAST")
    private fun self(): T = this as T

    /**
     * The alert dialog of a [DialogBuilder]. Unless autoDismiss is off, a button also closes it.
     */
    open class Fragment : AppCompatDialogFragment() {
        protected val requestCode get() = requireArguments().getInt(REQUEST_CODE)
        protected val listener get() = activity as? DialogListener.InternalDialogListeners

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val args = requireArguments()
            val builder = AlertDialog.Builder(requireContext(), theme)
                    .setTitle(args.getCharSequence(TITLE))
                    .setMessage(args.getCharSequence(MESSAGE))
                    .setPositiveButton(args.getCharSequence(POSITIVE), null)
                    .setNegativeButton(args.getCharSequence(NEGATIVE), null)
                    .setNeutralButton(args.getCharSequence(NEUTRAL), null)
            if (args.containsKey(CUSTOM_VIEW_ID)) {
                listener?.onDialogCreateCustomView(args.getInt(CUSTOM_VIEW_ID))?.let { builder.setView(it) }
            }
            val dialog = builder.create()
            dialog.setOnShowListener {
                onButton(dialog, DialogInterface.BUTTON_POSITIVE) { listener?.onDialogPositiveButtonClick(it) }
                onButton(dialog, DialogInterface.BUTTON_NEGATIVE) { listener?.onDialogNegativeButtonClick(it) }
                onButton(dialog, DialogInterface.BUTTON_NEUTRAL) { listener?.onDialogNeutralButtonClicked(it) }
            }
            return dialog
        }

        private fun onButton(dialog: AlertDialog, which: Int, answer: (Int) -> Unit) {
            dialog.getButton(which)?.setOnClickListener {
                if (requireArguments().getBoolean(AUTO_DISMISS, true)) dismiss()
                answer(requestCode)
            }
        }

        override fun onCancel(dialog: DialogInterface) {
            super.onCancel(dialog)
            listener?.onDialogCancelled(requestCode)
        }
    }

    companion object {
        const val TITLE = "title"
        const val MESSAGE = "message"
        const val POSITIVE = "positive"
        const val NEGATIVE = "negative"
        const val NEUTRAL = "neutral"
        const val CANCELABLE = "cancelable"
        const val REQUEST_CODE = "request_code"
        const val CUSTOM_VIEW_ID = "custom_view_id"
        const val AUTO_DISMISS = "auto_dismiss"
    }
}
