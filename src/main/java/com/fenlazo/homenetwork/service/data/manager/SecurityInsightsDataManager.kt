package com.fenlazo.homenetwork.service.data.manager

import javax.inject.Inject

class SecurityInsightsDataManager @Inject constructor()
