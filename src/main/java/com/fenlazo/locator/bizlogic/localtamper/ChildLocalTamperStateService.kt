/*
 * Builds a child device's local tamper state by combining activation flags, the premium tier, SMS
 * restriction, notification listener status and location events. observeLocalTamperState first
 * zips the activation flags with the premium check. If adaptive pairing is on without a location
 * opt-in, it emits one state with default location values and completes. Otherwise
 * observeTamperStateForLocationOptedIn emits a new state for each location event, built by
 * buildLocalTamperState.
 */
package com.fenlazo.locator.bizlogic.localtamper

import com.fenlazo.ActivationFlagsService
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.LocalTamperState
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.dagger.NotificationStateProvider
import com.fenlazo.ring.common.extensions.andSingle
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.commons.entities.event.LocationStateEvent

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles

import javax.inject.Inject

/**
 * Implementation of [LocalTamperStateService]
 */
class ChildLocalTamperStateService @Inject constructor(
    private val activationFlagsService: ActivationFlagsService,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val dataStore: DataStore,
    private val localDeviceLocationStateService: LocalDeviceLocationStateService,
    private val notificationStateProvider: NotificationStateProvider,
    private val premiumService: PremiumService
) : LocalTamperStateService {

    override fun observeLocalTamperState(): Observable<LocalTamperState> {
        // if profile is premium, we should report that in the tamper state
        val isPremiumSingle = premiumService.getSubscriptionStateFromOverview().map { it.currentTier == SubscriptionState.PricingTier.PREMIUM }
        // Zip waits for both singles, so an error from either one fails the whole stream before
        // anything is emitted.
        return Singles.zip(activationFlagsService.getActivationFlags(true), isPremiumSingle)
                .flatMapObservable { (activationFlags, isPremium) ->
                    val areControlsActive = !(activationFlags.isAdaptivePairingEnabled && !activationFlags.isControlsOptedIn)
                    val isContentFilteringActive = ContentFiltering.isSupported() && areControlsActive

                    // This branch emits a single value and then completes, so subscribers get no
                    // later location updates.
                    if (activationFlags.isAdaptivePairingEnabled && !activationFlags.isLocationOptedIn) {
                        // the location related values keep their defaults
                        Observable.just(LocalTamperState(
                                isContentFilteringActive = isContentFilteringActive, isPremium = isPremium))
                    } else {
                        observeTamperStateForLocationOptedIn(isContentFilteringActive, isPremium)
                    }
                }
    }

    private fun observeTamperStateForLocationOptedIn(isContentFilteringActive: Boolean, isPremium: Boolean): Observable<LocalTamperState> {

        // The group member's carrier SMS restriction is combined with the mock tablet flag; when
        // the flag is set, the result is true whatever the carrier says.
        val isSmsRestricted = currentGroupAndUserService.currentGroupAndUser.mapNotNull { (group, user) ->
            group.getGroupMember(user.id)
        }
                .map { it.carrierFeatures?.carrierDeviceInfo?.smsRestrictedConnection ?: false || dataStore.getIsMockTablet().get() }.toSingle(false)
        // The inverted listener flag is joined with isSmsRestricted through andSingle. The result
        // is a single value that does not refresh while the stream is active.
        val inNotificationTamper = (!notificationStateProvider.isNotificationListenerEnabled()).andSingle(isSmsRestricted).doOnSuccess {
            Log.logInfo("Child in notification tamper: $it")
        }.toObservable()
        val locationStateStream = localDeviceLocationStateService.currentLocationStateStream
                .doOnNext { Log.logInfo("location event -> $it") }

        // combineLatest emits nothing until both sources have emitted. It then pairs each new
        // location event with the one cached notification tamper value.
        return Observables.combineLatest(locationStateStream, inNotificationTamper)
                .map { (locationState, isInTamperCondition) ->
                    buildLocalTamperState(locationState, isInTamperCondition, isContentFilteringActive, isPremium)
                }
    }

    private fun buildLocalTamperState(locationStateEvent: LocationStateEvent,
                                      isInTamperCondition: Boolean,
                                      isContentFilteringActive: Boolean,
                                      isPremium: Boolean): LocalTamperState =
            with(locationStateEvent) {
                LocalTamperState(
                        isAppAuthorized = isAppAuthorized,
                        isLocationServicesEnabled = isLocationServiceEnabled,
                        isActivityRecognitionEnabled = isPhysicalActivityEnabled ?: true,
                        isNotificationListenerEnabled = isInTamperCondition,
                        isPreciseLocationEnabled = isPreciseLocationEnabled,
                        isContentFilteringActive = isContentFilteringActive,
                        isPremium = isPremium
                )
            }
}
