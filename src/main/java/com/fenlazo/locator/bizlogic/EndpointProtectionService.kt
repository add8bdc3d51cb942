package com.fenlazo.locator.bizlogic

/**
 * The device's file shield (endpoint protection), as reported in the device's setup status.
 */
interface EndpointProtectionService {
    fun isFileShieldEnabledAndHasPermissions(): Boolean

    fun isFileShieldWorking(): Boolean
}
