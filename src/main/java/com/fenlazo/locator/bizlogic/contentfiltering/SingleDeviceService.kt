package com.fenlazo.locator.bizlogic.contentfiltering

/**
 * The single filtered device of a child; the first commit calls none of its members.
 */
interface SingleDeviceService
