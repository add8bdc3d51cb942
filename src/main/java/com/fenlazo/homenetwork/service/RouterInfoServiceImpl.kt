package com.fenlazo.homenetwork.service

import android.content.Context
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

/** The home router's info of the current group, over the router data manager. */
class RouterInfoServiceImpl(private val routerDataManager: RouterDataManager,
                            private val currentGroupAndUserService: CurrentGroupAndUserService,
                            private val feedbackService: FeedbackService,
                            private val context: Context) : RouterInfoService
