package com.fenlazo.homenetwork.service.data.manager

import javax.inject.Inject

class NetworkInsightsDataManager @Inject constructor()
