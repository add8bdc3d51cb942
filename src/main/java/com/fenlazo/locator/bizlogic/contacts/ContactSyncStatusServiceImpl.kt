package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager
import io.reactivex.Single
import javax.inject.Inject

/** Contacts need syncing only where the carrier has a contacts service to sync them with. */
class ContactSyncStatusServiceImpl @Inject constructor(private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                       private val contactSyncStatusDataManager: ContactSyncStatusDataManager,
                                                       private val contactsService: ContactsService) : ContactSyncStatusService {

    override fun isContactSyncRequired(groupId: String, userId: String): Single<Boolean> =
            Single.just(contactsService !is NoOpContactsService)
}
