package com.fenlazo.locator.bizlogic.dagger

import com.fenlazo.cni.noteworthyevents.NoteworthyEventsInitializer
import com.fenlazo.screentime.common.ScreenTimeInitializer

/** The project initializers that every flavor runs: screen time and noteworthy events. */
class CommonProjectInitializerModule {

    fun provideBasicProjectInitializers(screenTimeInitializer: ScreenTimeInitializer,
                                        noteworthyEventsInitializer: NoteworthyEventsInitializer): Set<ProjectInitializer> =
            setOf(screenTimeInitializer, noteworthyEventsInitializer)
}
