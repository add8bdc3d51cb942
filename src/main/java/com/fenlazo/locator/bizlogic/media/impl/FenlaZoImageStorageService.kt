package com.fenlazo.locator.bizlogic.media.impl

import android.graphics.Bitmap
import android.util.Base64
import com.fenlazo.locator.bizlogic.ImageStorageService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path
import java.io.ByteArrayOutputStream
import javax.inject.Inject

/** Stores the family's images on the backend, as PNG under the signed-in group's images. */
class FenlaZoImageStorageService @Inject constructor(
        private val accessTokenValidator: AccessTokenValidator,
        private val overviewDataManager: OverviewDataManager,
        retrofit: Retrofit) : ImageStorageService {

    private val imagesApi = retrofit.create(ImagesApi::class.java)

    override fun storeImage(name: String, image: Bitmap): Completable = overviewDataManager.allData.flatMapCompletable {
        val png = ByteArrayOutputStream().also { out -> image.compress(Bitmap.CompressFormat.PNG, 100, out) }
        val body = JsonObject().apply { addProperty("png", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)) }
        imagesApi.putImage("Bearer " + accessTokenValidator.getAccessToken(), it.group.id, name, body).ignoreElement()
    }

    /** The backend's image storage of a group. */
    interface ImagesApi {
        @PUT("groups/{groupId}/images/{name}")
        fun putImage(@Header("Authorization") authorization: String, @Path("groupId") groupId: String,
                     @Path("name", encoded = true) name: String, @Body image: JsonObject): Single<JsonObject>
    }
}
