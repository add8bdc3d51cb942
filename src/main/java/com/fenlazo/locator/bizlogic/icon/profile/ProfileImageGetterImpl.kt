package com.fenlazo.locator.bizlogic.icon.profile

import android.content.Context
import android.graphics.Bitmap
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Profile images of users: the user's generated icon (initials on the user's colour), kept per user and size until
 * [refresh] drops the user's images.
 */
class ProfileImageGetterImpl @Inject constructor(@AppThemeContext private val context: Context,
                                                 private val userImageService: UserImageService,
                                                 private val profileIconGenerator: ProfileIconGenerator,
                                                 private val profileBackgroundFactory: ProfileBackgroundFactory) : ProfileImageGetter {

    private val cache = ConcurrentHashMap<String, Bitmap>()

    override fun forUser(user: User): ProfileImageGetter.Request = UserRequest(user, DEFAULT_SIZE_PX)

    override fun refresh(userId: String) {
        cache.keys.removeAll { it.startsWith("$userId/") }
    }

    private inner class UserRequest(private val user: User, private val sizePx: Int) : ProfileImageGetter.Request {

        override fun withSize(sizePx: Int): ProfileImageGetter.Request = UserRequest(user, sizePx)

        override fun getProfileImage(): Observable<Bitmap> = Observable.fromCallable {
            val name = user.displayName ?: user.name
            cache.getOrPut("${user.id}/$sizePx") {
                profileIconGenerator.generate(name, sizePx, profileBackgroundFactory.colorFor(name))
            }
        }
    }

    private companion object {
        const val DEFAULT_SIZE_PX = 96
    }
}
