package com.fenlazo.screentime.common.presentation.applist.adapter

import androidx.annotation.StringRes
import com.fenlazo.screentime.common.presentation.applist.ViewApp

/** A row of the app list: a section header, or an app at [Content.position] of its section. */
sealed class AppListItem {
    data class Header(@StringRes val title: Int) : AppListItem()

    data class Content(val app: ViewApp, val position: Int) : AppListItem()
}
