package com.fenlazo.locator.bizlogic.icon.profile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import javax.inject.Inject

/** Draws a profile icon for a user without a photo: the initials on a coloured circle. */
class ProfileIconGenerator @Inject constructor(@AppThemeContext private val context: Context,
                                               private val mapMarkerProvider: MapMarkerProvider) {

    fun generate(name: String?, sizePx: Int, backgroundColor: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }
        canvas.drawCircle(sizePx / 2f, sizePx / 2f, sizePx / 2f, paint)
        paint.color = Color.WHITE
        paint.textSize = sizePx * 0.4f
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText(initials(name), sizePx / 2f, sizePx / 2f - (paint.descent() + paint.ascent()) / 2, paint)
        return bitmap
    }

    /** The first letters of the first two words of the name, upper-cased. */
    fun initials(name: String?): String =
            name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
                    .joinToString("") { it.substring(0, 1) }.uppercase()
}
