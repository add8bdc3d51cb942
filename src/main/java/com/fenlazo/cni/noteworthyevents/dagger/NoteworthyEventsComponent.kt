package com.fenlazo.cni.noteworthyevents.dagger

import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

/**
 * What the noteworthy-events screens' injectors take from the app's object graph; [INSTANCE] finds the
 * registered graph that provides it.
 */
interface NoteworthyEventsComponent {
    fun sessionService(): SessionService

    fun editUserService(): EditUserService

    fun activityWindowsService(): ActivityWindowsService

    fun noteworthyEventsService(): NoteworthyEventsService

    fun userFinderService(): UserFinderService

    fun feedbackService(): FeedbackService

    fun webAppBlockingService(): WebAppBlockingService

    companion object INSTANCE : ComponentInitializer<NoteworthyEventsComponent>()
}
