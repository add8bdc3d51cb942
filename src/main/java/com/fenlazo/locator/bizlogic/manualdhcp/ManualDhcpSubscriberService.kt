package com.fenlazo.locator.bizlogic.manualdhcp

/** Handles manual-DHCP events of the home router that reach this device through the event channel. */
interface ManualDhcpSubscriberService
