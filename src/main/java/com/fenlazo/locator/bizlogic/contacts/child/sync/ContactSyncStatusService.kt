package com.fenlazo.locator.bizlogic.contacts.child.sync

import io.reactivex.Single

/**
 * Whether the child's contacts still have to be synced for the family.
 */
interface ContactSyncStatusService {
    fun isContactSyncRequired(groupId: String, userId: String): Single<Boolean>
}
