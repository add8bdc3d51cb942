package com.fenlazo.ring.commons.ui.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import io.reactivex.Observable

object EditTextUtil {
    /**
     * Emits, for the text now and after each change, whether its length lies within [lower] and [upper]
     * (inclusive); after a change, a length outside sets the bound's error on [editText], one inside clears it.
     */
    @JvmStatic
    fun observeValidation(editText: EditText, lower: Bound, upper: Bound): Observable<Boolean> =
            Observable.create { emitter ->
                val watcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        emitter.onNext(validate(editText, lower, upper, true))
                    }
                }
                editText.addTextChangedListener(watcher)
                emitter.setCancellable { editText.removeTextChangedListener(watcher) }
                emitter.onNext(validate(editText, lower, upper, false))
            }

    private fun validate(editText: EditText, lower: Bound, upper: Bound, showError: Boolean): Boolean {
        val length = editText.text?.length ?: 0
        val broken = when {
            length < lower.limit -> lower
            length > upper.limit -> upper
            else -> null
        }
        if (showError) editText.error = broken?.error?.invoke(length)
        return broken == null
    }
}
