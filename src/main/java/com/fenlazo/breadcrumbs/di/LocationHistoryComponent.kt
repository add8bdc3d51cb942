package com.fenlazo.breadcrumbs.di

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.history.HistoryService

/** What the location-history screen's injector takes from the app's graph (the registered [SdkProvisions]). */
interface LocationHistoryComponent {
    fun historyService(): HistoryService

    fun currentGroupAndUserService(): CurrentGroupAndUserService

    companion object {
        @JvmStatic
        fun get(): LocationHistoryComponent = SdkProvisions.get().let { provisions ->
            object : LocationHistoryComponent {
                override fun historyService() = provisions.historyService()
                override fun currentGroupAndUserService() = provisions.currentGroupAndUserService()
            }
        }
    }
}
