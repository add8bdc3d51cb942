package com.fenlazo.locator.presentation.dashboard.actionbar

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/**
 * One family member of [group] in the dashboard's user picker.
 */
data class UserItemViewModel(val user: User, val group: Group)
