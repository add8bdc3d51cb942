package com.fenlazo.screentime.common.dagger

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService

/**
 * What the screen time screens' injectors take from the app's object graph; set when screen time is
 * initialized.
 */
interface ScreenTimeComponent {
    fun folderService(): FolderService

    fun sessionService(): SessionService

    fun screenTimeStateService(): ScreenTimeStateService

    fun feedbackService(): FeedbackService

    fun screenTimeService(): ScreenTimeService

    fun dnsSummaryService(): DnsSummaryService

    companion object {
        private var instance: ScreenTimeComponent? = null

        @JvmStatic
        fun set(component: ScreenTimeComponent) {
            instance = component
        }

        @JvmStatic
        fun get(): ScreenTimeComponent =
                instance ?: throw IllegalStateException("Screen time is not initialized.")
    }
}
