package com.fenlazo.locator.bizlogic.analytics

/**
 * Reports the provisioning steps of content filtering to analytics.
 */
interface ProvisioningEventService
