package com.fenlazo.locator.presentation.settings.managefamily

import com.fenlazo.ring.commons.entities.User

/** A row of the family list: the member and the role shown under the name. */
data class FamilyMemberViewModel(val user: User, val role: Role?) {
    data class Role(val label: String)
}
