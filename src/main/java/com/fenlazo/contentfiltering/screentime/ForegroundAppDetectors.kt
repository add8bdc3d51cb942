package com.fenlazo.contentfiltering.screentime

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityWindowInfo
import com.fenlazo.contentfiltering.screentime.detectors.FacebookChatHeadDetector

/**
 * Third-party and one-off special-case protocols for identifying that the foreground app
 * is something that we consider "covered."
 */
object ForegroundAppDetectors {

    private val detectors = listOf(
        FacebookChatHeadDetector()
    )

    fun matchesForeground(
        service: AccessibilityService,
        window: AccessibilityWindowInfo): Boolean
            = detectors.any { it.isChatHeadVisible(service, window) }
}
