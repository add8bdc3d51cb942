package com.fenlazo.locator.bizlogic.folder

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.FolderDataManager
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Single
import javax.inject.Inject

/** The current group's folders, over the folder data manager. */
class FolderServiceImpl @Inject constructor(private val folderDataManager: FolderDataManager,
                                            private val currentGroupAndUserService: CurrentGroupAndUserService,
                                            private val userFinderService: UserFinderService,
                                            private val profileImageGetter: ProfileImageGetter,
                                            private val resourceProvider: ResourceProvider,
                                            private val feedbackService: FeedbackService,
                                            private val context: Context) : FolderService {

    override fun getFolder(folderId: String): Single<Folder> =
            currentGroupAndUserService.getCurrentGroup().toSingle().flatMap { folderDataManager.getFolder(it.id, folderId) }
}
