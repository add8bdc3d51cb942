package com.fenlazo.locator.presentation.editschedulecheck

import com.fenlazo.locator.analytics.ScheduleAlertsEvents
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

/**
 * Presenter of the schedule check [scheduleCheckId] of the user [userId]. It holds what its injector hands it;
 * the editor's view is not part of this program.
 */
class EditScheduleCheckPresenter(val scheduleCheckId: String, val userId: String,
                                 val scheduleCheckService: ScheduleCheckService,
                                 val scheduleAlertsEvents: ScheduleAlertsEvents, val feedbackService: FeedbackService)
