package com.fenlazo.locator.bizlogic.icon.profile

import org.robolectric.RuntimeEnvironment
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.ring.commons.entities.User
import com.google.gson.Gson
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user's profile image is the generated icon at the asked size, kept until the user's images are refreshed. */
@RunWith(RobolectricTestRunner::class)
class ProfileImageGetterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val getter = ProfileImageGetterImpl(context, object : UserImageService {
        override fun uploadImage(user: User, photo: android.graphics.Bitmap) = Completable.complete()
    }, ProfileIconGenerator(context, MapMarkerProvider(context)), ProfileBackgroundFactory(context))

    @Test
    fun imageAtSizeIsKeptUntilRefresh() {
        val user = Gson().fromJson("""{"id":"u1","name":"anna maria smith"}""", User::class.java)
        val first = getter.forUser(user).withSize(48).getProfileImage().blockingFirst()

        assertEquals(48, first.width)
        assertSame(first, getter.forUser(user).withSize(48).getProfileImage().blockingFirst())
        assertEquals(64, getter.forUser(user).withSize(64).getProfileImage().blockingFirst().height)

        getter.refresh("u1")
        assertNotSame(first, getter.forUser(user).withSize(48).getProfileImage().blockingFirst())
    }
}
