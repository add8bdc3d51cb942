package com.fenlazo.ring.commons.ui

import android.widget.TextView

/**
 * A screen header with a title and a subtitle.
 */
interface HeaderView {
    val subtitle: TextView
    fun setTitle(text: CharSequence?)
    fun setTitleContentDescription(text: CharSequence?)
    fun setSubtitle(text: CharSequence?)
}
