package com.fenlazo.ring.commons.ui

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.ImageButton

/** A button that shows a member's profile photo; a tap picks another. */
class ProfilePhotoButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageButton(context, attrs) {

    fun setProfileImage(bitmap: Bitmap?) = setImageBitmap(bitmap)
}
