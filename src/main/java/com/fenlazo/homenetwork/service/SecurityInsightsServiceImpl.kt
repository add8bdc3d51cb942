package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.SecurityInsightsDataManager

class SecurityInsightsServiceImpl(private val securityInsightsDataManager: SecurityInsightsDataManager) :
        SecurityInsightsService {

    override fun getSecurityInsights() = securityInsightsDataManager.getSecurityInsights()
}
