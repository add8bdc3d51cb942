package com.fenlazo.locator.presentation.dashboardnavigation.promotion

import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import javax.inject.Inject

/** Decides and records the dashboard's tooltip that promotes the home network feature. */
class HomeNetworkPromotionTooltipHelper @Inject constructor(private val featuresService: FeaturesService,
                                                            private val dashboardAnalytics: DashboardAnalytics)
