/*
 * Extends the default logout for a child device. After the inherited logout completes, it resets
 * reported device parameters, marks the child as unpaired, and clears stored tokens. It then logs
 * out of the deep-link service, wipes the data store and persistence cache, and disables content
 * filtering. Most constructor arguments are passed straight to DefaultLogoutHandler, and only
 * those the extra steps use are kept as private fields. Local logout is inherited unchanged, so
 * these steps do not run for it.
 */
package com.fenlazo.locator.bizlogic.auth

import android.app.NotificationManager
import android.content.Context

import com.fenlazo.contentfiltering.app.manager.PersistenceManager
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.contentfiltering.modules.UninstallModule
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager
import com.fenlazo.locator.bizlogic.auth.impl.DefaultLogoutHandler
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.deeplink.BranchService
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService
import com.fenlazo.locator.data.manager.AuthenticationDataManager
import com.fenlazo.locator.data.manager.PoliciesDataManager
import com.fenlazo.locator.data.manager.SingleDeviceDataManager
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

import io.reactivex.Completable

import javax.inject.Inject

open class ChildLogoutHandler
/**
 * Fourteen parameters are forwarded by position to DefaultLogoutHandler. There,
 * analyticsEventTracker, webAppUpdatedService, consentsService and context follow
 * policiesDataManager, even though private fields sit between them in this list.
 */
@Inject
constructor(authenticationDataManager: AuthenticationDataManager,
            locationStreamController: LocationStreamController,
            deepLinkParamsService: DeepLinkParamsService,
            notificationManager: NotificationManager,
            pubNubResetter: PubNubResetter,
            meService: MeService,
            geofencePublisherService: GeofencePublisherService,
            feedbackService: FeedbackService,
            singleDeviceDataManager: SingleDeviceDataManager,
            policiesDataManager: PoliciesDataManager,
            private val dataStore: DataStore,
            private val persistenceManager: PersistenceManager,
            private val uninstallModule: UninstallModule,
            private val tokensStore: TokensStore,
            private val branchService: BranchService,
            private val reportDeviceParametersManager: ReportDeviceParametersManager,
            analyticsEventTracker: AnalyticsEventsTracker,
            private val childMonitoredService: ChildMonitoredService,
            webAppUpdatedService: WebAppUpdatedService,
            consentsService: ConsentsService,
            context: Context) : DefaultLogoutHandler(
        authenticationDataManager, locationStreamController, deepLinkParamsService,
        notificationManager, pubNubResetter, meService, geofencePublisherService,
        feedbackService, singleDeviceDataManager, policiesDataManager,
        analyticsEventTracker, webAppUpdatedService, consentsService, context) {

    // The child steps are attached to the superclass logout through andThen, in the order listed.
    override fun logOut(): Completable {
        // Each step starts only after the previous one completes. An error from any step other
        // than token clearing ends the chain, so later cleanup, including disabling content
        // filtering, is skipped. tokensStore.clear() is wrapped in onErrorComplete so that a
        // failed clear does not stop the remaining steps. fromAction delays each plain call until
        // the chain reaches it, and if super.logOut() fails, none of the child steps run.
        return super.logOut()
                .andThen(Completable.fromAction { reportDeviceParametersManager.reset() })
                .andThen(Completable.fromAction(childMonitoredService::onChildUnpaired))
                .andThen(tokensStore.clear().onErrorComplete())
                .andThen(Completable.fromAction(branchService::logout))
                .andThen(Completable.fromAction(dataStore::clearAll))
                .andThen(persistenceManager.clearCache())
                .andThen(Completable.fromAction(uninstallModule::disableContentFiltering))
    }
}
