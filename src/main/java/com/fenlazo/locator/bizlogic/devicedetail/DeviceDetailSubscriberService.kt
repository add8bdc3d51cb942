package com.fenlazo.locator.bizlogic.devicedetail

/** Handles device-detail events that reach this device through the event channel. */
interface DeviceDetailSubscriberService
