package com.fenlazo.locator.bizlogic.licenceexpiration

import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification
import javax.inject.Inject

/** Shows the licence-expiration notification for the group channel's licence-expiration events. */
class LicenseExpirationSubscriberServiceImpl @Inject constructor(
        private val notification: LicenceExpirationPopupNotification) : LicenseExpirationSubscriberService
