package com.fenlazo.screentime.common.presentation.applist.adapter

/** What the app list reports to its screen. */
interface AdapterCallbacks {
    fun onAppClicked(appItem: AppListItem.Content)
}
