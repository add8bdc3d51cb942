package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.gateway.api.ContactSyncApi
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class ContactSyncStatusNetworkingImpl @Inject constructor(private val contactSyncApi: ContactSyncApi,
                                                          private val accessTokenValidator: AccessTokenValidator) : ContactSyncStatusNetworking
