package com.fenlazo.ring.common.cni.glide

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.target.ViewTarget

/** The app's Glide entry, with the short names the widgets call: a_7 loads a model, b_4 turns animations off. */
object GlideApp {
    @JvmStatic
    fun with(context: Context): GlideRequests = GlideRequests(Glide.with(context))
}

class GlideRequests(private val manager: RequestManager) {
    fun a_7(model: Any?): GlideRequest = GlideRequest(manager.load(model))
}

class GlideRequest(private val builder: RequestBuilder<Drawable>) {
    fun b_4(): GlideRequest = GlideRequest(builder.dontAnimate())

    fun a(options: BaseRequestOptions<*>): GlideRequest = GlideRequest(builder.apply(options))

    fun a(view: ImageView): ViewTarget<ImageView, Drawable> = builder.into(view)
}
