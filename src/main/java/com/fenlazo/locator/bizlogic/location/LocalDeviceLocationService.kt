package com.fenlazo.locator.bizlogic.location

/** Reads this device's own location; the first commit calls none of its members. */
interface LocalDeviceLocationService
