package com.fenlazo.cni.noteworthyevents

import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer
import com.fenlazo.locator.noteworthy.NoteworthyEventsService

/** Sets noteworthy events up once the app's graph exists. */
class NoteworthyEventsInitializer(private val noteworthyEventsService: NoteworthyEventsService) : ProjectInitializer {
    override fun initialize() {
    }
}
