package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager

class ScoutDebugServiceImpl(private val scoutDataManager: ScoutDataManager) : ScoutDebugService
