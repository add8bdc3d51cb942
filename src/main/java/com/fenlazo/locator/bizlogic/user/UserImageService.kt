package com.fenlazo.locator.bizlogic.user

import android.graphics.Bitmap
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable

/** Uploads a user's profile photo. */
interface UserImageService {

    fun uploadImage(user: User, photo: Bitmap): Completable
}
