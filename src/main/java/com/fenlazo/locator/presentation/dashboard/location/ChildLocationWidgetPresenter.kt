/*
 * Private extension helpers on FamilyMemberViewModel. One asks GroupUtil whether the member's user
 * is an admin of its group and negates the answer, and the other combines that result with
 * isRestricted.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.util.GroupUtil

private fun FamilyMemberViewModel.isNotGroupAdmin(): Boolean {
    val group: Group = group
    val user: User = user
    return !GroupUtil.isAdmin(group, user.id)
}

private fun FamilyMemberViewModel.isRestrictedNonAdmin(): Boolean {
    // The && operator evaluates isRestricted first, so the admin lookup runs only for restricted
    // members.
    return isRestricted() && isNotGroupAdmin()
}
