package com.fenlazo.locator.bizlogic.walkwithme

import com.fenlazo.ring.commons.entities.Session

/** The family members a user's live location is shared with. */
class LocationSharingState(val receiverIds: List<String>) {

    /** True when one of the session's other users receives the location. */
    fun isSharingWith(session: Session): Boolean =
            session.users.any { it.id != session.currentUser?.id && it.id in receiverIds }
}
