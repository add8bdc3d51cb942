package com.fenlazo.locator.bizlogic.user

import android.graphics.Bitmap
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl
import com.fenlazo.locator.data.stores.BitmapInMemoryStore
import com.fenlazo.locator.data.stores.RealmDataStore
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.UsersApi
import com.google.gson.JsonObject
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/** A family member's edited name, phone number and photo, saved on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserProfileEditTest {
    private val session = BackendSession()
    private val users = UserDataManagerImpl(UserNetworkingImpl(session.validator, RealmDataStore(),
        session.retrofit.create(UsersApi::class.java), ConverterFactory()), RealmDataStore(), session.reactiveStore, session.overview)

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun editedNameAndNumberReachTheGroupAndThePhotoIsStored() {
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        val (group, user) = session.currentGroupAndUser.currentGroupAndUser.blockingGet()!!

        EditUserServiceImpl(users).updateNameAndMdn(user, "Alex", "5550100").blockingAwait()
        val saved = session.currentGroupAndUser.currentUser.blockingGet()!!
        assertEquals("Alex", saved.name)
        assertEquals("5550100", saved.mdn)

        UserImageServiceImpl(session.retrofit.create(UsersApi::class.java), users, session.validator,
            FenlaZoImageStorageService(session.validator, session.overview, session.retrofit), object : BitmapInMemoryStore {})
            .uploadImage(user, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)).blockingAwait()
        val stored = session.retrofit.create(Documents::class.java)
            .get("Bearer " + session.validator.getAccessToken(), "groups/${group.id}/images/users/${user.id}").blockingGet()
        assertTrue(stored.get("png").asString.isNotEmpty())
    }

    interface Documents {
        @GET
        fun get(@Header("Authorization") authorization: String, @Url path: String): Single<JsonObject>
    }
}
