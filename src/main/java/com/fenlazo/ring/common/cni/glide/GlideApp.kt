package com.fenlazo.ring.common.cni.glide

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.target.ViewTarget

/** The app's Glide entry, in the shape of Glide's generated API. */
object GlideApp {
    @JvmStatic
    fun with(context: Context): GlideRequests = GlideRequests(Glide.with(context))
}

class GlideRequests(private val manager: RequestManager) {
    fun load(model: Any?): GlideRequest = GlideRequest(manager.load(model))
}

class GlideRequest(private val builder: RequestBuilder<Drawable>) {
    fun dontAnimate(): GlideRequest = GlideRequest(builder.dontAnimate())

    fun apply(options: BaseRequestOptions<*>): GlideRequest = GlideRequest(builder.apply(options))

    fun into(view: ImageView): ViewTarget<ImageView, Drawable> = builder.into(view)
}
