package com.fenlazo.locator.analytics

/** Keeps the analytics user properties (enrollment state, family and device) of the signed-in account. */
interface AnalyticsPropertiesService
