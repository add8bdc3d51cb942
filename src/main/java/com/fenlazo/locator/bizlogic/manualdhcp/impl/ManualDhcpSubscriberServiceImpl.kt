package com.fenlazo.locator.bizlogic.manualdhcp.impl

import com.fenlazo.locator.bizlogic.manualdhcp.ManualDhcpSubscriberService
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification
import javax.inject.Inject

/** Manual-DHCP events of the home router from the event channel, shown with the manual DHCP notification. */
class ManualDhcpSubscriberServiceImpl @Inject constructor(
        private val manualDhcpPopupNotification: ManualDhcpPopupNotification) : ManualDhcpSubscriberService
