package com.fenlazo.locator.bizlogic.dagger

import android.net.Uri

/** Binds the deep link that a screen was opened with. */
class DeepLinkModule(private val deepLinkData: Uri) {

    fun providesDeepLinkData(): Uri = deepLinkData
}
