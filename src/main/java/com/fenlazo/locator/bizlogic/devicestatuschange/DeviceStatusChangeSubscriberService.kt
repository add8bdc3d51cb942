package com.fenlazo.locator.bizlogic.devicestatuschange

/** Handles device status changes that reach this device through the event channel. */
interface DeviceStatusChangeSubscriberService
