package com.fenlazo.service.scoutlocal.common

import com.fenlazo.service.scoutlocal.common.data.manager.ScoutLocalDataManager
import io.reactivex.Completable
import javax.inject.Inject

class ScoutLocalServiceImpl @Inject constructor(private val dataManager: ScoutLocalDataManager) : ScoutLocalService {

    override fun sendReport(): Completable = dataManager.sendReport()
}
