package com.fenlazo.ring.common.cni.glide

/** Where the icons are downloaded from; none until it is set. */
object IconUrlPreferenceStore {
    @JvmStatic
    var imageDownloadUrl: String = ""
}
