package com.fenlazo.screentime.common.presentation.applist.banner

import android.os.Bundle
import com.fenlazo.screentime.common.presentation.dashboard.banner.ScreenTimeBannerView

/** The screen-time banner over the app list of user [userId]; the banner shows no name. */
class AppListBannerView(args: Bundle? = null) : ScreenTimeBannerView(args) {

    constructor(userId: String, @Suppress("UNUSED_PARAMETER") displayName: String) :
            this(Bundle().apply { putString(USER_ID, userId) })
}
