package com.fenlazo.locator.bizlogic.phoneactivity

import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService

/** Phone activity from its data manager. */
class PhoneActivityServiceImpl(
        private val phoneActivityDataManager: PhoneActivityDataManager
) : PhoneActivityService
