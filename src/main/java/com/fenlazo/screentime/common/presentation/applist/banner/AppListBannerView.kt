package com.fenlazo.screentime.common.presentation.applist.banner

import android.os.Bundle
import com.fenlazo.screentime.common.presentation.dashboard.banner.ScreenTimeBannerView

/** The screen-time banner over the app list of the user whose id and name its arguments hold. */
class AppListBannerView(args: Bundle? = null) : ScreenTimeBannerView(args) {

    constructor(userId: String, displayName: String) : this(Bundle().apply {
        putString(USER_ID, userId)
        putString(DISPLAY_NAME, displayName)
    })

    companion object {
        const val DISPLAY_NAME = "DISPLAY_NAME"
    }
}
