package com.fenlazo.locator.bizlogic.contentfiltering

/** Handles paired-filtering-device events that reach this device through the event channel. */
interface PairedFilteringDevicesSubscriberService
