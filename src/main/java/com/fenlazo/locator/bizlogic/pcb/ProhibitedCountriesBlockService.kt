package com.fenlazo.locator.bizlogic.pcb

/**
 * Whether the app is blocked in the country the device is in; the first commit calls none of its members.
 */
interface ProhibitedCountriesBlockService
