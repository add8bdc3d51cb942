package com.fenlazo.locator.bizlogic.upgradeconfig

import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.UpgradeConfigDataManager
import javax.inject.Inject

/**
 * The backend's upgrade configuration for this app version ([clientVersion]).
 */
class UpgradeConfigServiceImpl @Inject constructor(private val upgradeConfigDataManager: UpgradeConfigDataManager,
                                                   private val resourceProvider: ResourceProvider,
                                                   private val clientVersion: String) : UpgradeConfigService
