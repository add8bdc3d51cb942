package com.fenlazo.locator.bizlogic

/**
 * The device's network connectivity; the first commit calls none of its members.
 */
interface ConnectivityService
