package com.fenlazo.locator.presentation.dashboard.actionbar

import android.graphics.Bitmap
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/**
 * One family member of [group] in the dashboard's user picker: whether the picker has them
 * [selected], their [icon] and [lastSeen] text if known, and whether they walk with me now.
 */
data class UserItemViewModel @JvmOverloads constructor(
    val user: User,
    val group: Group,
    val selected: Boolean = false,
    val icon: Bitmap? = null,
    val lastSeen: String? = null,
    val walkWithMeActive: Boolean = false
) {
    /** This item with a new state; a null [icon] or [lastSeen] keeps the current one. */
    fun withState(selected: Boolean, icon: Bitmap?, lastSeen: String?, walkWithMeActive: Boolean) =
        copy(selected = selected, icon = icon ?: this.icon, lastSeen = lastSeen ?: this.lastSeen, walkWithMeActive = walkWithMeActive)
}
