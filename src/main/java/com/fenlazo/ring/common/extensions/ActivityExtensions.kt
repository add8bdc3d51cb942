package com.fenlazo.ring.common.extensions

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.ring.commons.base.BaseViewFragment

/** Hides the soft keyboard of this activity's focused view. */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/** Fires the dashboard action from this activity. */
fun Activity.navigateToDashboard() = BaseViewFragment.navigator.navigate(this, DashboardAction())

/** Runs [action] with this view on a click. */
fun View.clickListener(action: (View) -> Unit) = setOnClickListener { action(it) }

/** Runs [action] on a click, but not again for clicks within [intervalMillis] of the last one. */
fun View.setSafeOnClickListener(intervalMillis: Long = 1000L, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= intervalMillis) {
            lastClick = now
            action(it)
        }
    }
}

/** Removes this view from the layout. */
fun View.hide() {
    visibility = View.GONE
}

/** Shows this view when [visible], else puts it in [elseState]. */
fun View.setVisibleElse(visible: Boolean, elseState: Int) = setVisible(visible, elseState)

/** Shows this view only if [condition]. */
fun View.showIf(condition: Boolean) = setVisible(condition)

/** Shows this view when [visible], else removes it from the layout. */
fun View.toVisible(visible: Boolean) = setVisible(visible)
