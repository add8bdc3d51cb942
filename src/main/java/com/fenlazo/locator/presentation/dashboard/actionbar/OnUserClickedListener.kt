package com.fenlazo.locator.presentation.dashboard.actionbar

/** Told which user of the action bar's selector was picked. */
interface OnUserClickedListener {
    fun onUserItemSelected(model: UserItemViewModel)
}
