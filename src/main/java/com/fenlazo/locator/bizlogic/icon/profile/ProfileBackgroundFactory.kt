package com.fenlazo.locator.bizlogic.icon.profile

import android.content.Context
import android.graphics.Color
import javax.inject.Inject

/** Picks a user's profile background colour, the same one for the same name every time. */
class ProfileBackgroundFactory @Inject constructor(private val context: Context) {

    fun colorFor(name: String?): Int = COLORS[Math.floorMod(name.orEmpty().hashCode(), COLORS.size)]

    private companion object {
        val COLORS = intArrayOf(Color.rgb(0x1E, 0x88, 0xE5), Color.rgb(0x43, 0xA0, 0x47), Color.rgb(0xE5, 0x39, 0x35),
                Color.rgb(0x8E, 0x24, 0xAA), Color.rgb(0xFB, 0x8C, 0x00), Color.rgb(0x00, 0x89, 0x7B))
    }
}
