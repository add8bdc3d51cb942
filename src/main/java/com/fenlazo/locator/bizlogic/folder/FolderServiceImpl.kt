package com.fenlazo.locator.bizlogic.folder

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.FolderDataManager
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import javax.inject.Inject

/** The current group's folders, over the folder data manager, with their members' names and photos. */
class FolderServiceImpl @Inject constructor(private val folderDataManager: FolderDataManager,
                                            private val currentGroupAndUserService: CurrentGroupAndUserService,
                                            private val userFinderService: UserFinderService,
                                            private val profileImageGetter: ProfileImageGetter,
                                            private val resourceProvider: ResourceProvider,
                                            private val feedbackService: FeedbackService,
                                            private val context: Context) : FolderService
