package com.fenlazo.locator.bizlogic.phoneactivity

import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking

/** Phone activity over its networking. */
class PhoneActivityDataManagerImpl(
        private val phoneActivityNetworking: PhoneActivityNetworking
) : PhoneActivityDataManager
