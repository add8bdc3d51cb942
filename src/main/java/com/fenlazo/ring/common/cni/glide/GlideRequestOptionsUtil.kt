package com.fenlazo.ring.common.cni.glide

/** Options of the icon requests: the image service's transformation that fits an icon. */
object GlideRequestOptionsUtil {
    @JvmStatic
    fun getTransformation(): String = "icon"
}
