package com.fenlazo.locator.bizlogic.icon.profile

import android.graphics.Bitmap
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Observable

/** Loads users' profile photos: `forUser(user).withSize(px).getProfileImage()`. */
interface ProfileImageGetter {

    fun forUser(user: User): Request

    /** Drops the cached photo of the user, so that the next request loads it anew. */
    fun refresh(userId: String)

    interface Request {

        fun withSize(sizePx: Int): Request

        fun getProfileImage(): Observable<Bitmap>
    }
}
