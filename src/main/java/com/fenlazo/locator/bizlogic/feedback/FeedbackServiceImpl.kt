package com.fenlazo.locator.bizlogic.feedback

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification
import javax.inject.Inject

/** The Apptentive feedback of the current member: the app's store page, like the standard one, with its popup handed in. */
class FeedbackServiceImpl @Inject constructor(private val apptentiveService: ApptentiveService,
                                              private val apptentivePopupNotification: ApptentivePopupNotification,
                                              private val resourceProvider: ResourceProvider,
                                              private val currentGroupAndUserService: CurrentGroupAndUserService,
                                              private val context: Context) : DefaultFeedbackService()
