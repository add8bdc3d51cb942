package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.contentfiltering.PairedFilteringDevicesSubscriberService
import com.fenlazo.locator.presentation.notification.PairedFilteringDevicesPopupNotification
import javax.inject.Inject

/** Paired-filtering-device events from the event channel, shown with the paired devices notification. */
class PairedFilteringDevicesSubscriberServiceImpl @Inject constructor(
        private val pairedFilteringDevicesPopupNotification: PairedFilteringDevicesPopupNotification) : PairedFilteringDevicesSubscriberService
