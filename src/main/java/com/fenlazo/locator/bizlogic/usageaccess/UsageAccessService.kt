package com.fenlazo.locator.bizlogic.usageaccess

/**
 * The usage-access permission that the app list and screen time need on the child's device.
 */
interface UsageAccessService {
    fun initialize()

    fun isPermissionNeeded(): Boolean
}
