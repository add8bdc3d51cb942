package com.fenlazo.locator.presentation.addfamily.adminemail

import android.util.Patterns
import com.fenlazo.locator.analytics.ProfileEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/** Invites a parent by e-mail: the family gets an admin member under that address, who joins by signing in with it. */
class AdminInviteEmailPresenter(private val userCreationService: UserCreationService,
                                private val currentGroupAndUserService: CurrentGroupAndUserService,
                                private val userImageService: UserImageService,
                                private val profileEvents: ProfileEvents)
    : BasePresenter<AdminInviteEmailContract.View>(), AdminInviteEmailContract.Presenter {

    override fun onInviteClicked(email: String) {
        val address = email.trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
            view.showInvalidEmail()
            return
        }
        userCreationService.createUser(address.substringBefore('@'), GroupUtil.ROLE_ADMIN, address)
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribeBy(onError = {
                    Log.e(it, "admin invite failed")
                    view.showInviteError()
                }, onSuccess = { view.showInviteSent() })
                .addTo(disposables)
    }
}
