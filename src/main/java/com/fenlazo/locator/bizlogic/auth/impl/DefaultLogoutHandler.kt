package com.fenlazo.locator.bizlogic.auth.impl

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService
import com.fenlazo.locator.data.manager.AuthenticationDataManager
import com.fenlazo.locator.data.manager.PoliciesDataManager
import com.fenlazo.locator.data.manager.SingleDeviceDataManager
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Completable
import javax.inject.Inject

/** Logout on any device: stops the location stream, clears the app's notifications and forgets the session. */
open class DefaultLogoutHandler @Inject constructor(private val authenticationDataManager: AuthenticationDataManager,
                                                    private val locationStreamController: LocationStreamController,
                                                    private val deepLinkParamsService: DeepLinkParamsService,
                                                    private val notificationManager: NotificationManager,
                                                    private val pubNubResetter: PubNubResetter,
                                                    private val meService: MeService,
                                                    private val geofencePublisherService: GeofencePublisherService,
                                                    private val feedbackService: FeedbackService,
                                                    private val singleDeviceDataManager: SingleDeviceDataManager,
                                                    private val policiesDataManager: PoliciesDataManager,
                                                    private val analyticsEventsTracker: AnalyticsEventsTracker,
                                                    private val webAppUpdatedService: WebAppUpdatedService,
                                                    private val consentsService: ConsentsService,
                                                    private val context: Context) : LogoutHandler {

    override fun logOut(): Completable = logOutLocally()

    override fun logOutLocally(): Completable = Completable.fromAction {
        locationStreamController.stopStreaming()
        notificationManager.cancelAll()
    }.andThen(authenticationDataManager.logout())
}
