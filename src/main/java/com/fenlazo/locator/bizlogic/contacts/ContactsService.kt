package com.fenlazo.locator.bizlogic.contacts

/**
 * A carrier's contacts service; the first commit calls none of its members.
 */
interface ContactsService
