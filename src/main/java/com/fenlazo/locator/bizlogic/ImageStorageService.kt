package com.fenlazo.locator.bizlogic

import android.graphics.Bitmap
import io.reactivex.Completable

/**
 * Stores and loads the images (profile pictures, app icons) the app shows.
 */
interface ImageStorageService {

    /** Stores the image under [name] for the signed-in family group. */
    fun storeImage(name: String, image: Bitmap): Completable
}
