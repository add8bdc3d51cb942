package com.fenlazo.locator.bizlogic.user.impl

import android.graphics.Bitmap
import com.fenlazo.locator.bizlogic.ImageStorageService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.locator.data.stores.BitmapInMemoryStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.gateway.api.UsersApi
import io.reactivex.Completable
import javax.inject.Inject

/** Uploads a user's profile photo to the image storage, under the user's id. */
class UserImageServiceImpl @Inject constructor(
        private val usersApi: UsersApi,
        private val userDataManager: UserDataManager,
        private val accessTokenValidator: AccessTokenValidator,
        private val imageStorageService: ImageStorageService,
        private val bitmapInMemoryStore: BitmapInMemoryStore) : UserImageService {

    override fun uploadImage(user: User, photo: Bitmap): Completable =
            imageStorageService.storeImage("users/${user.id}", photo)
}
