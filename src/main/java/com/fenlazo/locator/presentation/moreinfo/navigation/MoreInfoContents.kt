package com.fenlazo.locator.presentation.moreinfo.navigation

import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.entities.OsVersion

/** The page that tells how to turn location back on, on the device's operating system. */
fun OsVersion.moreInfoOf(): MoreInfoContent =
        if (os.equals("ios", ignoreCase = true)) MoreInfoContent.LOCATION_TAMPER_IOS else MoreInfoContent.LOCATION_TAMPER_ANDROID

fun OsVersion.toMoreInfoType(): MoreInfoContent = moreInfoOf()
