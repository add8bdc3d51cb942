package com.fenlazo.locator.presentation.settings.managefamily.edit

import android.graphics.Bitmap
import com.fenlazo.locator.data.exceptions.DuplicateNameException
import com.fenlazo.locator.data.exceptions.NameTooShortException
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * Edits a family member's name and photo: shows the member, saves a valid name that no other member has (with the
 * picked photo), then closes.
 */
class EditFamilyMemberPresenter(private val interactor: EditUserInteractor)
    : BasePresenter<EditFamilyMemberContract.View>(), EditFamilyMemberContract.Presenter {

    private var user: User? = null
    private var photo: Bitmap? = null

    override fun onViewShowing() {
        super.onViewShowing()
        interactor.getUser()
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { view.showErrorDialog4(it) }, onNext = {
                    user = it
                    view.showUser(it, false, true)
                    photo?.let { picked -> view.showProfileImage(picked) }
                })
                .addTo(disposables)
    }

    override fun isNameValid(name: String) = name.trim().length in 1..ClientFlags.get().maxNameLength

    override fun saveName(name: String, hasName: Boolean) {
        val member = user ?: return
        interactor.saveUser(member, name, hasName, photo)
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribeBy(onError = {
                    when {
                        it is NameTooShortException -> view.showNameTooShort()
                        it is DuplicateNameException -> view.showDuplicateName()
                        isNetworkError(it) -> view.onNoNetwork()
                        else -> view.showErrorDialog4(it)
                    }
                }, onComplete = {
                    view.showName(member.name)
                    view.closeView()
                })
                .addTo(disposables)
    }

    override fun onPermissionDenied() {}

    override fun savePhoto(photo: Bitmap) {
        this.photo = photo
        if (isViewShowing) view.showProfileImage(photo)
    }
}
