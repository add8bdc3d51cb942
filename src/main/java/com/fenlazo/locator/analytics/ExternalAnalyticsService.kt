package com.fenlazo.locator.analytics

/**
 * A carrier's own analytics service that events are handed on to besides the product analytics.
 */
interface ExternalAnalyticsService
