package com.fenlazo.locator.presentation.addfamily.manual

import android.graphics.Bitmap
import com.fenlazo.locator.analytics.ProfileEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * Adds a child to the family by name, with the picked photo, and goes on to the child's age; an adult is invited
 * by e-mail instead. A name the family already has is refused.
 */
class ManualAddFamilyPresenter(private val adultChildOption: AdultOrChildOption?,
                               private val userCreationService: UserCreationService,
                               private val userImageService: UserImageService,
                               private val profileIconGenerator: ProfileIconGenerator,
                               private val resourceProvider: ResourceProvider,
                               private val profileBackgroundFactory: ProfileBackgroundFactory,
                               private val currentGroupAndUserService: CurrentGroupAndUserService,
                               private val folderService: FolderService,
                               private val profileEvents: ProfileEvents)
    : BasePresenter<ManualAddFamilyContract.View>(), ManualAddFamilyContract.Presenter {

    private var photo: Bitmap? = null

    override fun onViewShowing() {
        super.onViewShowing()
        photo?.let { view.showProfileImage(it) }
    }

    override fun onPhotoPicked(bitmap: Bitmap) {
        photo = bitmap
        if (isViewShowing) view.showProfileImage(bitmap)
    }

    override fun onPhotoSkipped(skipped: Boolean) {
        photo = null
    }

    override fun onBack() {}

    override fun submitMember(name: String, isAdult: Boolean?) {
        currentGroupAndUserService.getCurrentGroup().toSingle()
                .flatMap { group ->
                    if (isAdult == true) Single.just(group.id to null)
                    else if (group.members.any { it.name.equals(name, ignoreCase = true) }) Single.just("" to null)
                    else userCreationService.createUser(name, null, null)
                            .flatMap { user -> (photo?.let { userImageService.uploadImage(user, it) } ?: Completable.complete()).toSingleDefault(group.id to user) }
                }
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribeBy(onError = {
                    Log.e(it, "adding a family member failed")
                    if (isNetworkError(it)) view.showNoNetworkError() else view.showFatalError()
                }, onSuccess = { (groupId, user) ->
                    when {
                        groupId.isEmpty() -> view.showNameError()
                        user == null -> view.navigateToAdminEmail(groupId)
                        else -> view.navigateToOnboardAge(user.name, user.id)
                    }
                })
                .addTo(disposables)
    }
}
