package com.fenlazo.locator.util

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.fenlazo.locator.R

object AccessibilityGuideUtil {

    /** An introduction followed by the numbered steps to turn the accessibility service on. */
    @JvmStatic
    fun getGuideMessage(resources: Resources): CharSequence {
        val message = SpannableStringBuilder(resources.getString(R.string.accessibility_guide_intro))
        resources.getStringArray(R.array.accessibility_guide_steps).forEachIndexed { i, step ->
            message.append("\n").append((i + 1).toString()).append(". ").append(step)
        }
        return message
    }
}
