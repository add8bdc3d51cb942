package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Used when the carrier has no analytics service of its own.
 */
class NoOpExternalAnalyticsService @Inject constructor() : ExternalAnalyticsService
