package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Unit for the two-second poll delay in PollTAMUserConfigurationRetryFunction.
 */
internal val timeUnit = TimeUnit.SECONDS

class TAMChangeServiceImpl() : TAMChangeService {
    /**
     * Assigned only by the injected constructor; after the no-arg constructor, reading it throws.
     */
    internal lateinit var dataManager: RouterDataManager

    @Inject
    constructor(routerDataManager: RouterDataManager,
                currentGroupAndUserService: CurrentGroupAndUserService) : this() {
        dataManager = routerDataManager
    }

    /**
     * Marks a poll to retry; the retry function matches it by type.
     */
    class TAMUserConfigurationInProgress : Exception()
}
