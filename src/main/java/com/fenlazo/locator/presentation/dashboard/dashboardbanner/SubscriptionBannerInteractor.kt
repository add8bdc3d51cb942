package com.fenlazo.locator.presentation.dashboard.dashboardbanner

/** Decides the subscription banner of the dashboard; the SDK's host hands it in. */
interface SubscriptionBannerInteractor
