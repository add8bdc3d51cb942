package com.fenlazo.ring.common.locator.presentation.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Text field helpers of the screens. */
object EditTextUtils {

    /** Calls [listener] with the text after each change. */
    @JvmStatic
    fun addAfterTextChangedListener(editText: EditText, listener: (Editable) -> Unit) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) = listener(s)
        })
    }
}
