package com.fenlazo.locator.bizlogic.experttips

import com.fenlazo.locator.data.manager.ExpertTipsDataManager
import javax.inject.Inject

/** Expert tips from the backend through the expert tips data manager. */
class ExpertTipsServiceImpl @Inject constructor(private val expertTipsDataManager: ExpertTipsDataManager) : ExpertTipsService {
    override fun getExpertTips() = expertTipsDataManager.getExpertTips()
}
