package com.fenlazo.ring.commons.ui.recyclerview.adapter

/** Told which way of contacting a user was picked. */
interface OnContactMethodClickedListener {
    fun onContactMethodClicked(method: ContactMethod)
}
