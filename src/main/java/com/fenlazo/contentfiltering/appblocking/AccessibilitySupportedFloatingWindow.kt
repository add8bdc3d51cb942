/*
 * Maps supported media apps, by package name, to the helper that inspects their accessibility
 * nodes for a floating player window; callers look up an entry with fromPackageName.
 */
package com.fenlazo.contentfiltering.appblocking

/**
 * Apps whose floating player windows are recognized through their accessibility nodes.
 */
enum class AccessibilitySupportedFloatingWindow(
    val packageName: String,
    val floatingWindowNodeHelper: FloatingWindowNodeHelper
) {
    NETFLIX(
        packageName = "com.netflix.mediaclient",
        floatingWindowNodeHelper = NetflixFloatingWindowNodeHelper()
    ),
    YOUTUBE(
        packageName = "com.google.android.youtube",
        floatingWindowNodeHelper = YoutubeFloatingWindowNodeHelper()
    );

    companion object {
        /**
         * Built once from all entries; a package that is not listed gives null.
         */
        private val windowsByPackage = values().associateBy(AccessibilitySupportedFloatingWindow::packageName)

        fun fromPackageName(packageName: String): AccessibilitySupportedFloatingWindow? {
            return windowsByPackage[packageName]
        }
    }
}
