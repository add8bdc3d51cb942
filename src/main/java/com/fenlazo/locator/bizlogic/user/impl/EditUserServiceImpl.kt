package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import javax.inject.Inject

/** Saves a family member's edited name and phone number through the user data manager. */
class EditUserServiceImpl @Inject constructor(private val userDataManager: UserDataManager) : EditUserService {

    override fun updateName(user: User, name: String): Completable =
            Completable.defer { user.name = name; userDataManager.updateUser(user) }

    override fun updateNameAndMdn(user: User, name: String, mdn: String): Completable =
            Completable.defer { user.name = name; user.mdn = mdn; userDataManager.updateUser(user) }
}
