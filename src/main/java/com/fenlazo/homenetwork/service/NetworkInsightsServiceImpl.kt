package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.NetworkInsightsDataManager

class NetworkInsightsServiceImpl(private val networkInsightsDataManager: NetworkInsightsDataManager)
