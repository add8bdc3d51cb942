package com.fenlazo.locator.bizlogic

/**
 * Stores and loads the images (profile pictures, app icons) the app shows; the first commit calls none of its
 * members.
 */
interface ImageStorageService
