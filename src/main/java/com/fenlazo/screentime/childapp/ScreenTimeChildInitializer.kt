package com.fenlazo.screentime.childapp

import android.content.Context
import com.fenlazo.locator.bizlogic.ImageStorageService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.applist.AppListService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.gateway.api.ScreenTimeApi
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi
import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService

/**
 * The child app's screen time initializer (the one project initializer of the child's graph). It holds what the
 * child's screen time parts take from the app; the first commit names none of those parts, so there is nothing to
 * start yet.
 */
class ScreenTimeChildInitializer(private val context: Context,
                                 private val screenTimeEnablingService: ScreenTimeEnablingService,
                                 private val dataStore: IDataStore,
                                 private val accessTokenValidator: AccessTokenValidator,
                                 private val screenTimeApi: ScreenTimeApi,
                                 private val dnsSummaryService: DnsSummaryService,
                                 private val sessionService: SessionService,
                                 private val screenTimeTamperApi: ScreenTimeTamperApi,
                                 private val screenTimeAppsApi: ScreenTimeAppsApi,
                                 private val imageStorageService: ImageStorageService,
                                 private val consentsService: ConsentsService,
                                 private val appListService: AppListService,
                                 private val appListEnablingService: AppListEnablingService) : ProjectInitializer {

    override fun initialize() {
    }
}
