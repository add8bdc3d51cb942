/*
 * Fills the child dashboard's cards each time the view shows. It logs a dashboard view event,
 * gathers session data and several feature switches, and tells the view which cards to show.
 * refreshView reads the first session, zips four enablement checks with it, adds the user's
 * activation flags, and applies everything on the UI scheduler. Both subscriptions are added to
 * the disposables from BasePresenter, so they are disposed together with that presenter.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import com.fenlazo.ActivationFlagsService
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class CurrentChildCardsPresenter @Inject constructor(private val activationFlagsService: ActivationFlagsService,
                                                     private val childEvents: ChildEvents,
                                                     private val sessionService: SessionService,
                                                     private val dnsSummaryService: DnsSummaryService,
                                                     private val screenTimeEnablingService: ScreenTimeEnablingService,
                                                     private val drivingService: DrivingService,
                                                     private val appListEnablingService: AppListEnablingService,
                                                     private val enrollmentStateManager: EnrollmentStateManager)
    : BasePresenter<CurrentChildCardsContract.View>(), CurrentChildCardsContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        // Tracking and refreshing run as separate subscriptions, and neither waits for the other.
        trackDashboardView()
        refreshView()
    }

    fun trackDashboardView() {
        // Passes whether this device's enrollment is paired-and-working or tampered to the
        // dashboard view event, once per showing.
        enrollmentStateManager.getEnrollmentState(true)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = {
                    childEvents.trackDashboardView(it.isPairedAndWorkingOrTampered())
                }).addTo(disposables)

    }

    fun refreshView() {
        // firstOrError takes only the first session emission, so later session changes do not
        // reach the view until onViewShowing runs again. session.me.userId must be non-null, or
        // the !! throws.
        sessionService.observeSession().flatMapSingle { session ->
            Singles.zip(
                    dnsSummaryService.isWebAppEnabled(session.me.userId!!),
                    screenTimeEnablingService.isScreenTimeEnabled(),
                    drivingService.isDrivingEnabled(),
                    appListEnablingService.isAppListEnabled()
            ) { webAppEnabled, screenTimeEnabled, isDrivingEnabled, isAppListEnabled ->
                Tuples.of(
                        session.currentUser,
                        (session.subscriptionState.currentTier == SubscriptionState.PricingTier.PREMIUM),
                        session.me.features.locationPickMeUp == true,
                        isDrivingEnabled,
                        // enrollment state of this device
                        session.currentUser.enrollmentStates.find {
                            // Picks the enrollment state whose deviceId matches this device. With
                            // no match the value is null, and then only the client flag can
                            // trigger the opted-out card.
                            session.me.deviceId == it.deviceId
                        },
                        webAppEnabled,
                        screenTimeEnabled,
                        isAppListEnabled
                )
            }
        }.firstOrError().flatMap { (sessionUser, isPremium, isPickMeUpEnabled, isDrivingEnabled, enrollmentState, webAppEnabled, screenTimeEnabled, isAppListEnabled) ->
            activationFlagsService.getActivationFlags(sessionUser.id).map {
                // This tuple's order must match the destructuring in subscribe, which reads the
                // values by position, not by name.
                Tuples.of(it, sessionUser, isPremium, isPickMeUpEnabled,
                        isDrivingEnabled, enrollmentState, webAppEnabled, screenTimeEnabled, isAppListEnabled)
            }
        }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { (flags, sessionUser, isPremium, isPickMeUpEnabled, isDrivingEnabled, enrollmentState, webAppEnabled, screenTimeEnabled, isAppListEnabled) ->
                    if (isPremium) {
                        // Driving cards show only for premium. For example, premium with
                        // pick-me-up off calls setDrivingCards(false), while any other tier hides
                        // the cards whatever pick-me-up is.
                        view.setDrivingCards(isPickMeUpEnabled)
                    } else {
                        view.hideDrivingCards()
                    }
                    view.setDrivingEnabled(isDrivingEnabled)
                    view.setUser(sessionUser.user)
                    view.setPairedState(sessionUser.isKidsPlan)
                    // Feature cards need both activation flags, and then each card follows its own
                    // switch. For example, with adaptive pairing on, controls opted in and only
                    // screen time enabled, just the screen time card is shown; cards that are off
                    // are not hidden here.
                    if (flags.isAdaptivePairingEnabled && flags.isControlsOptedIn) {
                        if (screenTimeEnabled) {
                            view.showScreenTimeCard()
                        }
                        if (webAppEnabled) {
                            view.showWebAppCard()
                        }
                        if (isAppListEnabled) {
                            view.showAppListCard()
                        }
                    }
                    if (enrollmentState?.isResolvedControlsOptedOut() ==true || ClientFlags.get().forceControlsOptedOut) {
                        view.showControlsOptedOut()
                    }
                    view.setNewUserId(sessionUser.id)
                }.addTo(disposables)

    }

}
