package com.fenlazo.util.android

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {
    /** Focuses [view] and opens the soft keyboard for it; a null view does nothing. */
    @JvmStatic
    fun showKeyboard(view: View?) {
        view ?: return
        view.requestFocus()
        inputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /** Closes the soft keyboard that [view] holds. */
    @JvmStatic
    fun hideKeyboard(view: View) {
        inputMethodManager(view).hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun inputMethodManager(view: View) =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
