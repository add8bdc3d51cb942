package com.fenlazo.locator.data.manager.impl

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class ContactSyncStatusDataManagerImpl @Inject constructor(private val sharedPreferences: SharedPreferences,
                                                           private val contactSyncStatusNetworking: ContactSyncStatusNetworking) : ContactSyncStatusDataManager
