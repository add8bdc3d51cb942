package com.fenlazo.locator.bizlogic.battery

/**
 * The battery levels of the family's devices; the first commit calls none of its members.
 */
interface BatteryService
