package com.fenlazo.locator.bizlogic.contacts.noop

import com.fenlazo.locator.bizlogic.contacts.ContactsService
import javax.inject.Inject

/**
 * Used where the carrier has no contacts service.
 */
class NoOpContactsService @Inject constructor() : ContactsService
