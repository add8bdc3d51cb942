package com.fenlazo.locator.analytics

import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService
import javax.inject.Inject

/**
 * Used where provisioning events are not reported.
 */
class NoOpProvisioningEventService @Inject constructor() : ProvisioningEventService
