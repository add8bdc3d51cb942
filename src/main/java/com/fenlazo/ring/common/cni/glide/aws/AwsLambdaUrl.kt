package com.fenlazo.ring.common.cni.glide.aws

import com.bumptech.glide.load.model.GlideUrl

/** The URL of icon [iconId] at the image service [imageDownloadUrl], in the given [transformation]. */
class AwsLambdaUrl(iconId: String, transformation: String, imageDownloadUrl: String) :
        GlideUrl("$imageDownloadUrl$iconId?transformation=$transformation")
