package com.fenlazo.locator.bizlogic.contacts.child.sync

/** The contact sync status endpoints of the backend; none of its members is called yet. */
interface ContactSyncStatusNetworking
