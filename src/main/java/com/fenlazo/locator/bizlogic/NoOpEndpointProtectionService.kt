package com.fenlazo.locator.bizlogic

import javax.inject.Inject

/**
 * Used where the carrier offers no file shield: it is neither enabled nor working.
 */
class NoOpEndpointProtectionService @Inject constructor() : EndpointProtectionService {
    override fun isFileShieldEnabledAndHasPermissions(): Boolean = false

    override fun isFileShieldWorking(): Boolean = false
}
