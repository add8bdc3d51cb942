/*
 * Drives the child's check-in map screen: it sends a location check-in, enforces a cooldown
 * between check-ins, shows and refreshes the latest check-in card, shows pick-me-up cards and
 * dialogs by status, and shows the walk-with-me section. onViewShowing starts these flows, and the
 * click handlers and EventBus handlers re-run parts of them. Button state comes from combining
 * three streams (checkInDisabled, pickMeUpActive, hasSharingEnabled), and the other methods push
 * into those streams rather than enabling buttons themselves. Two minute-interval timers are held
 * in checkInTimer and pickMeUpRefreshTimer so they can be disposed before being replaced. Most
 * subscriptions are added to disposables, and most results are moved to the UI scheduler before
 * they touch the view.
 */
package com.fenlazo.locator.presentation.child.checkin

import androidx.annotation.UiThread
import com.fenlazo.ActivationFlagsService
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.LocationCheckInEvents
import com.fenlazo.locator.analytics.PickMeUpEvents
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSession
import com.fenlazo.locator.bizlogic.location.CheckInLocationResponse
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.AcknowledgedCheckInEvent
import com.fenlazo.locator.events.RequestPersonDetailsViewEvent
import com.fenlazo.locator.events.WalkWithMeAcknowledgeEvent
import com.fenlazo.locator.events.WalkWithMeStoppedEvent
import com.fenlazo.locator.presentation.child.checkin.CheckInMapContract.CheckInStatus
import com.fenlazo.locator.presentation.child.checkin.exceptions.LocationCheckInException
import com.fenlazo.locator.presentation.map.checkin.CheckInCardState
import com.fenlazo.locator.presentation.map.checkin.CheckInCardTapState
import com.fenlazo.locator.util.AddressLines
import com.fenlazo.locator.util.GeocodeAddressUtil
import com.fenlazo.ring.common.extensions.ignoreDisposable
import com.fenlazo.ring.common.extensions.safeDispose
import com.fenlazo.ring.common.extensions.toMaybe
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.locator.data.stores.ChildCheckInStatePrefererences
import com.fenlazo.ring.common.locator.data.stores.PickMeUpStatePrefererences
import com.fenlazo.ring.common.locator.rx2.Optionals
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.util.toString
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.WalkWithMeInfo
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Maybes
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

/**
 * Every collaborator is constructor-injected; the view, context, disposables, getString and
 * bindWithProgress used throughout are not declared here and are used as this class receives them.
 */
class CheckInMapPresenter @Inject constructor(private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                                private val geocodeUtil: GeocodeUtil,
                                                                private val geocodeAddressUtil: GeocodeAddressUtil,
                                                                private val locationCheckInService: LocationCheckInService,
                                                                private val localDeviceLocationStateService: LocalDeviceLocationStateService,
                                                                private val meService: MeService,
                                                                private val placeMatcherService: PlaceMatcherService,
                                                                private val resourceProvider: ResourceProvider,
                                                              private val locationCheckInEvents: LocationCheckInEvents,
                                                              private val pickMeUpService: PickMeUpService,
                                                              private val userFinderService: UserFinderService,
                                                              private val activationFlagsService: ActivationFlagsService,
                                                              private val pickMeUpEvents: PickMeUpEvents,
                                                              private val sessionService: SessionService,
                                                              private val walkWithMeService: WalkWithMeService,
                                                              private val walkWithMeLocationPublisherService: WalkWithMeLocationPublisherService,
                                                              private val walkWithMeEvents: WalkWithMeEvents,
                                                              private val feedbackService: FeedbackService) : BasePresenter<CheckInMapContract.View>(), CheckInMapContract.Presenter {

    // Length of the cooldown in seconds, read once at construction. checkInCoolDownRemaining
    // subtracts the elapsed time from it.
    private val checkInCoolDownSeconds: Long = Environments.get().checkInCoolDownSeconds
    // Handle of the minute-by-minute refresh of the latest check-in card.
    // startLatestCheckInRefresh disposes and replaces it. A failed send or a dismiss disposes it
    // so the card stops updating.
    private var checkInTimer: Disposable? = null
    // Handle of the minute-by-minute timestamp refresh on the pick-me-up card, set by
    // refreshPickMeUpCardState. It is disposed when pick-me-ups are reloaded, when one is
    // cancelled, and before a declined or expired dialog is shown.
    private var pickMeUpRefreshTimer: Disposable? = null
    // Holds the driver's mdn, which is set when a declined or expired pick-me-up dialog is shown.
    // onDialogCallClicked dials it once and then clears it.
    private var pendingCheckInId: String? = null
    // The check-in that was last sent successfully, or that showLastCheckInAndMaybeAllowAnother
    // found alive and valid. onCheckInCardClicked uses it before refetching. An unpublished send
    // clears it.
    private var cachedCheckIn: CheckIn? = null

    // The session's me entry. Chains that need a Maybe convert it with toMaybe.
    private val currentUser = sessionService.getSession().map { it.me}
    // True while a check-in is being sent or the cooldown is running. It starts false so that only
    // pick-me-up or sharing state can disable the check-in button at first.
    private val checkInDisabled = BehaviorSubject.createDefault(false)
    // True while a pick-me-up record is being shown. It disables both the check-in button and the
    // pick-me-up button.
    private val pickMeUpActive = BehaviorSubject.createDefault(false)
    // replay() keeps the session values and autoConnect subscribes on first use, so both button
    // combiners in observeButtonsState share one session subscription.
    private val hasSharingEnabled = sessionService.observeSession().map { it.hasSharingEnabled }.toObservable().replay().autoConnect()
    // Re-queries the sharing state for each session emission. switchMapMaybe drops a query still
    // in flight when a newer session arrives. replay(1) lets handleSharingLocationState read the
    // latest answer without waiting for a new session.
    private val isSharingLocation = sessionService.observeSession()
            .switchMapMaybe { session ->
                walkWithMeService.getLocationSharingState(session.currentUser.id)
                        .map { state -> state.isSharingWith(session) }
            }
            .replay(1).autoConnect()

    // Zero or negative means another check-in is allowed. Example: a 300 s cooldown with the last
    // check-in 120.9 s ago gives 120 elapsed after the integer division, so 300 - 120 = 180 s
    // remain.
    private val checkInCoolDownRemaining: Long
        get() {
            val lastCheckInTime = ChildCheckInStatePrefererences.getLastCheckInTime()
            val sinceLastCheckIn = (AppTime.currentTimeMillis() - lastCheckInTime) / 1000
            Log.logInfo("lastCheckInTime " + DateTime(lastCheckInTime) + " sinceLastCheckIn " + sinceLastCheckIn)
            return checkInCoolDownSeconds - sinceLastCheckIn
        }

    // The getter builds a new chain on each access, so every read fetches the current user's
    // latest check-in again instead of reusing an earlier result.
    private val latestCheckedInLocation: Maybe<CheckIn>
        get() = currentGroupAndUserService.currentUser
                .subscribeOn(Rx2Schedulers.computation())
                .flatMap { user -> locationCheckInService.getLatestCheckIn(user.id) }

    // Resolves the latest check-in into a displayable status plus its raw location. It is empty
    // when there is no check-in or the check-in has no location (see getAddressFor).
    private val latestCheckedInLocationAddress: Maybe<Pair<CheckInStatus, Location>>
        get() = latestCheckedInLocation
                .observeOn(Rx2Schedulers.computation())
                .flatMap { lastCheckIn -> getAddressFor(lastCheckIn) }

    override fun isUsingEvents(): Boolean {
        return true
    }

    override fun onDialogCallClicked() {
        // Nothing is dialled if no mdn was stored. Clearing the number afterwards makes a second
        // tap do nothing.
        pendingCheckInId?.let { view.dialNumber(it) }
        pendingCheckInId = null
    }

    override fun onWalkWithMeClicked() {
        // Feedback and analytics are logged before the connectivity check, so a tap while offline
        // is still counted; offline shows the error dialog instead of navigating.
        feedbackService.logEvent(context, FeedbackEvent.WALK_WITH_ME_DASHBOARD_CTA)
        walkWithMeEvents.trackWalkWithMeClicked()
        if (!ConnectivityHelper.isConnected(context)) {
            view.showNoNetworkErrorDialog()
            return
        }
        view.navigateToWalkWithMe()
    }

    override fun onDeleteRetryClicked() {
        locationCheckInEvents.trackDeleteRetryClicked()
        // The delete runs on the computation scheduler and the view update on the UI scheduler. On
        // error the failure is only logged, so the failed card stays on screen and check-in stays
        // as it was.
        locationCheckInService.lastFailedCheckIn
                .map { it.id }
                .observeOn(Rx2Schedulers.computation())
                .flatMapCompletable { locationCheckInService.deleteCheckIn(it) }
                .observeOn(Rx2Schedulers.ui())
                .doOnComplete {
                    view.dismissCheckInCard()
                    checkInDisabled.onNext(false)
                }
                .subscribeBy(onError = { error -> Log.logError(error, "failed to delete failed check in") })
                .addTo(disposables)
    }

    override fun onRetryClicked() {
        locationCheckInEvents.trackRetryClicked()
        // Same delete as onDeleteRetryClicked. The new check-in is sent only after the old failed
        // record has been deleted and the card cleared.
        locationCheckInService.lastFailedCheckIn
                .map { it.id }
                .observeOn(Rx2Schedulers.computation())
                .flatMapCompletable { locationCheckInService.deleteCheckIn(it) }
                .observeOn(Rx2Schedulers.ui())
                .doOnComplete {
                    view.dismissCheckInCard()
                    checkInDisabled.onNext(false)
                    // Recall onCheckInLocationClicked
                    onCheckInLocationClicked()
                }
                .subscribeBy(onError = { error -> Log.logError(error, "failed to delete failed check in") })
                .addTo(disposables)
    }

    override fun onPickMeUpClicked() {
        // Unlike onWalkWithMeClicked, the click is only tracked when the device is connected.
        if (!ConnectivityHelper.isConnected(context)) {
            view.showNoNetworkErrorDialog()
            return
        }
        pickMeUpEvents.trackPickMeUpClicked()
        view.navigateToPickMeUp()
    }

    fun handleSharingLocationState() {
        // take(1) reads the cached sharing state once. When sharing, the map opens for the current
        // user; otherwise a snackbar asks the user to allow sharing.
        isSharingLocation
                .take(1)
                .subscribe { if (it) navigateToMap() else showAllowSharingSnackbar() }
                .addTo(disposables)
    }

    override fun onCheckInCardClicked() {
        // Offline taps show the error dialog and are not tracked.
        if (!ConnectivityHelper.isConnected(context)) {
            view.showNoNetworkErrorDialog()
            return
        }
        locationCheckInEvents.trackCardTap(CheckInCardTapState.DETAILS)
        // Uses cachedCheckIn when it is set, otherwise fetches the latest check-in. zip emits only
        // if both a user and a check-in exist, so with no check-in the tap does nothing.
        Maybes.zip(currentGroupAndUserService.currentUser, cachedCheckIn.toMaybe().switchIfEmpty(latestCheckedInLocation))
                .observeOn(Rx2Schedulers.ui())
                .subscribe { (user, checkIn) -> view.navigateToCheckInDetail(user, checkIn) }
                .addTo(disposables)
    }

    private fun checkIn2(): Observable<CheckInLocationResponse> {
        // If the device id is absent, the filter empties the chain and no check-in request is
        // made.
        return currentGroupAndUserService.currentUser
                .zipWith(meService.deviceId.filter { it.isPresent }.map { it.get() })
                .flatMapObservable { (user, deviceId) -> requestCheckInFor(user.id, deviceId) }
    }

    private fun requestCheckInFor(userId: String, deviceId: String): Observable<CheckInLocationResponse> {
        // An empty current location becomes a NoSuchElementException, so the caller's error path
        // (handleCheckInFailure) runs instead of a silent completion. The check-in is stamped with
        // DateUtil.getCurrent().
        return locationCheckInService.currentLocation
                .switchIfEmpty(Maybe.error(NoSuchElementException("no location")))
                .flatMapObservable { location ->
                    locationCheckInService.checkInLocation(userId, deviceId, location, DateUtil.getCurrent())
                }
    }

    private fun checkAdaptivePairingPrompt() {
        // Shows the tamper banner when adaptive pairing is on but the user has not opted in to
        // location. This subscription is not added to disposables.
        currentGroupAndUserService.currentUser.flatMapSingle { user: User -> activationFlagsService.getActivationFlags(user.id) }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { activationFlags ->
                    if (activationFlags.isAdaptivePairingEnabled &&
                            !activationFlags.isLocationOptedIn) {
                        view.showTamperBanner()
                    }
                }.ignoreDisposable()
    }

    fun disableCheckInPickMeUpIfNoPermission() {
        // For each device-location state, pairs "location is off" with the walk-with-me feature
        // flag. Example: location off gives (true, flag), so the banner is shown; location on
        // gives (false, flag), so the walk-with-me button follows the flag. switchMapSingle drops
        // an older flag lookup when a newer state arrives.
        localDeviceLocationStateService.getCurrentLocationStateStream()
                .switchMapSingle { deviceLocationState ->
                    meService.isWalkWithMeFeatureEnabled()
                            .map { walkWithMeEnabled -> Pair(!deviceLocationState.isEnabled, walkWithMeEnabled) }
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { (isShowTamperView, isWalkWithMeFeatureEnabled) ->
                    if (isShowTamperView) view.showTamperBanner() else view.setWalkWithMeEnabled(isWalkWithMeFeatureEnabled)
                }
                .addTo(disposables)
    }

    private fun updateWalkWithMeEnabled() {
        // A failed feature-flag lookup is turned into false, which disables the walk-with-me
        // button.
        meService.isWalkWithMeFeatureEnabled()
                .observeOn(Rx2Schedulers.ui())
                .onErrorReturnItem(false)
                .subscribe { walkWithMeEnabled -> view.setWalkWithMeEnabled(walkWithMeEnabled) }
                .addTo(disposables)
    }

    private fun resetCheckInCardState() {
        // Leaves pick-me-up mode. Clearing pickMeUpActive lets the buttons re-enable, and the
        // screen falls back to the failed or latest check-in card.
        pickMeUpActive.onNext(false)
        view.hidePickMeUpCard()
        showLastFailedCheckInIfNeeded()
    }

    private fun loadMap() {
        // The map is keyed by the current user's id.
        currentGroupAndUserService.currentUser
                .map { it.id }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { mapDashboardId ->
                    view.loadCheckInMap(mapDashboardId)
                }.addTo(disposables)
    }

    @UiThread
    private fun updateCheckInCooldown() {
        // Reads the stored check-in time afresh on every call rather than trusting the timer's
        // delay.
        val remainingSec = checkInCoolDownRemaining
        Log.logInfo("checkin cool down time remaining " + remainingSec.toString())

        // Example: with 180 s remaining, check-in is disabled and a 180 s timer is scheduled. When
        // it fires, this runs again, sees 0 or less remaining, and re-enables check-in.
        if (remainingSec <= 0L) {
            Log.logInfo("another check in allowed")
            checkInDisabled.onNext(false)
        } else {
            Log.logInfo("another check in not allowed, " + remainingSec.toString() + " sec remaining")
            checkInDisabled.onNext(true)
            scheduleAllowCheckInAgain(remainingSec)
        }
    }

    private fun navigateToMap() {
        currentGroupAndUserService.currentUser
                .observeOn(Rx2Schedulers.ui())
                .subscribe { view.navigateToMap(it) }
                .addTo(disposables)
    }

    private fun observeButtonsState() {
        // The check-in button is enabled only when nothing disables it, no pick-me-up is active
        // and sharing is on. Example: (false, false, true) gives false, so the button is enabled.
        // combineLatest waits for all three sources; the two subjects have defaults, so the first
        // session value gates the first emission.
        Observables.combineLatest(checkInDisabled, pickMeUpActive, hasSharingEnabled) {
            disabled, active, sharing -> disabled || active || !sharing
        }.distinctUntilChanged()
                .observeOn(Rx2Schedulers.ui())
                .subscribe { isNotEnabled -> view.setCheckInButtonEnabledState(!isNotEnabled) }
                .addTo(disposables)
        // The pick-me-up button ignores checkInDisabled. It is enabled when no pick-me-up is
        // active and sharing is on, and distinctUntilChanged on the pair skips repeated states.
        Observables.combineLatest(pickMeUpActive, hasSharingEnabled)
                .distinctUntilChanged()
                .observeOn(Rx2Schedulers.ui())
                .subscribe { (pickMeUpActive, hasSharingEnabled) ->
                    view.setPickMeUpButtonEnabledState(!pickMeUpActive && hasSharingEnabled) }
                .addTo(disposables)
    }

    private fun reloadWalkWithMeState() {
        // Runs only when the feature is enabled. The walk is loaded for me.userId and zipped with
        // me.
        meService.isWalkWithMeFeatureEnabled()
                .filter { it }
                .flatMap { currentUser.toMaybe() }
                .flatMap { me ->
                    val userId = me.userId
                    if (userId != null) {
                        walkWithMeService.getWalkWithMe(userId).map { it }
                    } else {
                        Maybe.empty<WalkWithMeInfo>()
                    }
                }
                .zipWith(currentUser.toMaybe())
                .observeOn(Rx2Schedulers.ui())
                .doOnComplete {
                    view.showWalkWithMeSection(false, null, null)
                }
                .subscribeBy(onError = {
                }, onSuccess = { (walkWithMeInfo, me) ->
                    val expirationTimeDateTime = DateTime(walkWithMeInfo.expirationTime)
                    val stringDateTime = expirationTimeDateTime.toString(context)
                    view.showWalkWithMeSection(true, stringDateTime, me.userId)
                    showWalkWithMeReceiversFor(walkWithMeInfo.receiverIds)
                })
                .addTo(disposables)
    }

    private fun showAllowSharingSnackbar() {
        currentGroupAndUserService.currentUser
                .observeOn(Rx2Schedulers.ui())
                .subscribe { user -> view.showAllowSharingSnackbar(user.displayName) }
                .addTo(disposables)
    }

    private fun onCheckInSent() {
        // Passes false so the refresh does not itself restart the cooldown timer, because
        // onCheckInLocationClicked has already scheduled it.
        locationCheckInEvents.trackCardState(CheckInCardState.SENT)
        view.showCheckInSent()
        startLatestCheckInRefresh(false)
    }

    private fun showCurrentPickMeUps() {
        // Disposes the old timestamp timer first so that only the timer for the newly shown record
        // keeps running.
        pickMeUpRefreshTimer.safeDispose()

        pickMeUpService.getLastUpdated()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onComplete = {
                    pickMeUpActive.onNext(false)
                    view.hidePickMeUpCard()
                }, onSuccess = { pickUpRecord ->
                    pickMeUpActive.onNext(true)
                    when (pickUpRecord.pickupStatusEnum) {
                        PickupStatus.ACCEPTED -> {
                            showAcceptedPickMeUpFor(pickUpRecord)
                        }
                        PickupStatus.PENDING -> {
                            showPendingPickMeUpFor(pickUpRecord)
                        }
                        PickupStatus.DECLINED -> {
                            // The declined dialog appears once per record. The id saved when it is
                            // shown suppresses it on later reloads.
                            val lastShownPickMeUpId = PickMeUpStatePrefererences.getLastShownPickMeUpId()
                            if (lastShownPickMeUpId != pickUpRecord.id) {
                                showDeclinedPickMeUpFor(pickUpRecord)
                            }
                            resetCheckInCardState()
                        }
                        PickupStatus.CANCELED,
                        PickupStatus.ENDED -> {
                            // The expired dialog is shown at most once per record id, and then the
                            // check-in card state is restored.
                            maybeShowExpiredPickMeUp(pickUpRecord)
                            resetCheckInCardState()
                        }
                        else -> {
                        }
                    }
                })
                .addTo(disposables)
    }

    private fun handleCheckInFailure() {
        // Re-enables check-in without a cooldown, because the last check-in time is stored only on
        // success. The card refresh timer is also stopped.
        checkInDisabled.onNext(false)
        checkInTimer.safeDispose()
        locationCheckInEvents.trackCardState(CheckInCardState.NOT_DELIVERED)
        view.showCheckInNotDelivered()
        view.showFailedCheckInCard()
    }

    private fun showLastCheckInAndMaybeAllowAnother() {
        Log.logInfo("showLastCheckInAndMaybeAllowAnother")
        latestCheckedInLocation
                .filter { it.isAlive }
                .flatMap { location -> locationCheckInService.getCheckInStatus(location.eventId?:"").filter { it.isValid }.map { location }.doOnSuccess { cachedCheckIn = it } }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { error ->
                    Log.logError(error, "failed get last check in")
                    checkInDisabled.onNext(false)
                }, onComplete = {
                    Log.logInfo("no last check in to show")
                    checkInDisabled.onNext(false)
                }, onSuccess = {
                    startLatestCheckInRefresh(true)
                })
                .addTo(disposables)
    }

    @UiThread
    private fun showLastFailedCheckInIfNeeded() {
        // A valid failed check-in shows the failed card. An empty result or an error both fall
        // back to showing the latest check-in.
        locationCheckInService.lastFailedCheckIn
                .filter { it.isValid }
                .observeOn(Rx2Schedulers.ui())
                .subscribe({ view.showFailedCheckInCard() }, { showLastCheckInAndMaybeAllowAnother() },
                        { showLastCheckInAndMaybeAllowAnother() })
                .addTo(disposables)
    }

    /** MVP input/events  */

    override fun onViewShowing() {
        super.onViewShowing()
        // Order of startup: map, walk-with-me button, tamper banner behind its flag,
        // adaptive-pairing banner, check-in card, pick-me-up card behind its flag, walk-with-me
        // section, and button state.
        loadMap()
        updateWalkWithMeEnabled()
        if (ClientFlags.get().CHECKIN_CHILD_TAMPER_BANNER) {
            // When location is enabled, this also sets the walk-with-me button, after
            // updateWalkWithMeEnabled has already set it.
            disableCheckInPickMeUpIfNoPermission()
        }
        checkAdaptivePairingPrompt()
        showLastFailedCheckInIfNeeded()
        if (ClientFlags.get().CHILD_PICK_ME_UP) {
            showCurrentPickMeUps()
        }
        reloadWalkWithMeState()
        observeButtonsState()
    }

    override fun onCheckInLocationClicked() {
        locationCheckInEvents.trackCheckInClicked()
        view.showCheckInSending()
        // Disables check-in while the send is in flight. The success path keeps it disabled for
        // the cooldown, and the failure path re-enables it.
        checkInDisabled.onNext(true)

        checkIn2()
                .flatMapCompletable { location ->
                    return@flatMapCompletable if (!location.published) {
                        cachedCheckIn = null
                        Completable.error(LocationCheckInException("Unable to publish checkin location"))
                    } else {
                        val checkIn = CheckIn()
                        checkIn.location = location.event.location
                        checkIn.eventId = location.event.id
                        cachedCheckIn = checkIn
                        Completable.complete()
                    }
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribe({
                    Log.logInfo("Check in current location successfully")
                    // checkInCoolDownRemaining measures from this stored time, so it is written
                    // before the cooldown timer is scheduled.
                    ChildCheckInStatePrefererences.updateLastCheckInTime()
                    scheduleAllowCheckInAgain(checkInCoolDownSeconds)
                    onCheckInSent()
                }, { error ->
                    Log.logError(error, "Could not check in current location")
                    handleCheckInFailure()
                })
                .addTo(disposables)
    }

    override fun onDismissCheckInClicked() {
        // Offline shows the error dialog and changes nothing else.
        if (!ConnectivityHelper.isConnected(context)) {
            view.showNoNetworkErrorDialog()
            return
        }
        // Check-in is re-enabled and the card refresh stopped at once, but the card is dismissed
        // only after the delete completes. A failed delete is only logged.
        checkInDisabled.onNext(false)
        checkInTimer.safeDispose()
        locationCheckInEvents.trackDismissClicked()
        latestCheckedInLocation
                .observeOn(Rx2Schedulers.computation())
                .flatMapCompletable {
                    locationCheckInService.deleteCheckIn(it.eventId?:"")
                }
                .observeOn(Rx2Schedulers.ui())
                .doOnComplete {
                    view.dismissCheckInCard()
                }
                .subscribeBy(onError = { error -> Log.logError(error, "failed to delete check in") })
                .addTo(disposables)
    }

    override fun stopSharingLiveLocation() {
        walkWithMeEvents.trackStopSharingClicked()
        // Stops publishing and ends the walk for me.userId. On failure the error is shown on the
        // UI thread and then logged. On success a WalkWithMeStoppedEvent is posted, which this
        // presenter's handler turns into reloadWalkWithMeState.
        currentUser
                .flatMapCompletable { me ->
                    walkWithMeLocationPublisherService.stopPublishing()
                    walkWithMeService.stopWalkWithMe(me.userId, null)
                }
                .observeOn(Rx2Schedulers.ui())
                .doOnError { view.showStopSharingError() }
                .observeOn(Rx2Schedulers.computation())
                .subscribeBy(onError = { error -> Log.logError(error, "failed to stop walk with me") },
                        onComplete = { EventBus.getDefault().post(WalkWithMeStoppedEvent()) })
                .addTo(disposables)
    }

    override fun onFinishPickMeUpClicked(pickUpRecord: PickupRecord) {
        if (!ConnectivityHelper.isConnected(context)) {
            view.showNoNetworkErrorDialog()
            return
        }
        // The finish request runs with a progress indicator and reloads pick-me-ups on success.
        // The cache invalidation and the change-event post below run independently of it; that
        // event also triggers a reload through onEvent(PickMeUpChangeEvent).
        bindWithProgress(pickMeUpService.finishPickMeUp(pickUpRecord.id))
                .subscribeBy(onSuccess = { showCurrentPickMeUps() })
                .ignoreDisposable()
        pickMeUpService.invalidateCache()
                .subscribe { EventBus.getDefault().post(PickMeUpChangeEvent(pickUpRecord)) }
                .ignoreDisposable()
        pickMeUpEvents.trackPickMeUpFinished(pickUpRecord.id)
    }

    override fun onCancelPickMeUpClicked(pickUpRecord: PickupRecord) {
        if (!ConnectivityHelper.isConnected(context)) {
            view.showNoNetworkErrorDialog()
            return
        }
        // Stops the timestamp timer before the request. On success the record id is saved as last
        // shown, so maybeShowExpiredPickMeUp will not raise a dialog for the cancelled record.
        pickMeUpRefreshTimer.safeDispose()
        bindWithProgress(pickMeUpService.cancelPickMeUp(pickUpRecord.id))
                .subscribeBy(onSuccess = {
                    PickMeUpStatePrefererences.setLastShownPickMeUpId(pickUpRecord.id)
                    view.showPickMeUpCanceled()
                    showCurrentPickMeUps()
                })
                .addTo(disposables)
        pickMeUpEvents.trackPickMeUpCanceled(pickUpRecord.id)
    }

    override fun onCallDriverClicked(pickUpRecord: PickupRecord) {
        val driverUserId = pickUpRecord.driverUserId
        // Dials the driver's mdn when it is known; a missing mdn is only logged. The click is
        // tracked without waiting for the lookup.
        userFinderService.findUser(driverUserId)
                .observeOn(Rx2Schedulers.ui())
                .subscribe { driver ->
                    val mdn = driver.mdn
                    if (mdn != null) {
                        Log.logInfo("Launching dial intent for $mdn")
                        view.launchDialIntent(mdn)
                    } else {
                        Log.logInfo("user mdn missing? can't call")
                    }
                }
                .addTo(disposables)
        pickMeUpEvents.trackCallDriverClicked(pickUpRecord.id)
    }

    /** presenter operations  */

    private fun showWalkWithMeReceiversFor(receiverIds: List<String>) {
        // Maps receiver ids to session users, drops ids that have no match in the session, and
        // sorts the result with sorted(), which uses User's natural ordering.
        sessionService.getSession()
                .subscribe { session ->
                    val receivers = receiverIds
                            .map { id -> session.users.firstOrNull { it.id == id } }
                            .filterNotNull()
                            .map { it.user }
                    view.showWalkWithMeReceivers(receivers.sorted())
                }.addTo(disposables)
    }

    private fun showAcceptedPickMeUpFor(pickUpRecord: PickupRecord) {
        // zip needs both the address-and-driver pair and the group-and-user pair; if either is
        // empty, nothing is shown. The title uses the driver's name and the message uses address
        // line1, with line2 passed separately.
        Maybes.zip(getAddressAndDriver(pickUpRecord), currentGroupAndUserService.currentGroupAndUser)
                .observeOn(Rx2Schedulers.ui())
                .subscribe { (addressAndUser, user) ->
                    refreshPickMeUpCardState(pickUpRecord)
                    val isTabletDevice = GroupUtil.isUserDeviceTablet(user.group, user.user.id)
                    val message = getString(R.string.pickmeup_child_card_accepted_address, addressAndUser.first.line1)
                    val title = getString(R.string.pickmeup_child_card_accepted_title, addressAndUser.second.displayName)
                    // The call button appears only when the driver has an mdn and this user's
                    // device is not a tablet. The check-in card is dismissed because the
                    // pick-me-up card takes its place.
                    val showCallFor = addressAndUser.second.mdn != null && !isTabletDevice
                    view.showAcceptedPickMeUp(title, message, addressAndUser.first.line2, pickUpRecord, showCallFor)
                    view.dismissCheckInCard()
                }
                .addTo(disposables)

        // Tracked when the lookup starts, whether or not the card is eventually shown.
        pickMeUpEvents.trackAcceptedPickMeUpShown(pickUpRecord.id)
    }

    private fun showPendingPickMeUpFor(pickUpRecord: PickupRecord) {
        // Same flow as showAcceptedPickMeUpFor but with the pending title. The message reuses the
        // accepted-address string resource.
        Maybes.zip(getAddressAndDriver(pickUpRecord), currentGroupAndUserService.currentGroupAndUser)
                .observeOn(Rx2Schedulers.ui())
                .subscribe { (addressAndUser, user) ->
                    refreshPickMeUpCardState(pickUpRecord)
                    val isTabletDevice = GroupUtil.isUserDeviceTablet(user.group, user.user.id)
                    val message = getString(R.string.pickmeup_child_card_accepted_address, addressAndUser.first.line1)
                    val title = getString(R.string.pickmeup_child_card_pending_title, addressAndUser.second.displayName)
                    val showCallFor = addressAndUser.second.mdn != null && !isTabletDevice
                    view.showPendingPickMeUp(title, message, addressAndUser.first.line2, pickUpRecord, showCallFor)
                    view.dismissCheckInCard()
                }
                .addTo(disposables)
        pickMeUpEvents.trackPendingPickMeUpShown(pickUpRecord.id)
    }

    private fun showDeclinedPickMeUpFor(pickUpRecord: PickupRecord) {
        // Saves the record id as shown and keeps the driver's mdn for the dialog's call button.
        // Here the call button depends only on the mdn, without the tablet check. Errors are
        // ignored.
        pickMeUpRefreshTimer.safeDispose()
        userFinderService.findUser(pickUpRecord.driverUserId)
                .observeOn(Rx2Schedulers.ui())
                .subscribe({ sessionUser ->
                    PickMeUpStatePrefererences.setLastShownPickMeUpId(pickUpRecord.id)
                    pendingCheckInId = sessionUser.mdn
                    view.showPickMeUpDeclinedDialog(sessionUser.displayName, pendingCheckInId != null)
                }, { })
                .addTo(disposables)
    }

    private fun showPickMeUpExpiredDialog(pickUpRecord: PickupRecord) {
        pickMeUpRefreshTimer.safeDispose()
        // The dialog is shown only if the record was updated within the last day. Example: updated
        // 23 h ago is after the threshold and shows; 25 h ago, or a null updated, shows nothing.
        val showDeclinedThreshold: Date = DateUtil.getJodaCurrent().minusDays(1).toDate()
        pickUpRecord.updated?.let { updated ->
            if (updated.after(showDeclinedThreshold)) {
                Maybes.zip(userFinderService.findUser(pickUpRecord.driverUserId),
                        currentGroupAndUserService.currentGroupAndUser)
                        .observeOn(Rx2Schedulers.ui())
                        .subscribe({ (sessionUser, groupAndUser) ->
                            val isTabletDevice = GroupUtil.isUserDeviceTablet(groupAndUser.group, groupAndUser.user.id)
                            PickMeUpStatePrefererences.setLastShownPickMeUpId(pickUpRecord.id)
                            pendingCheckInId = sessionUser.mdn
                            val showCallFor = (pendingCheckInId != null) && !isTabletDevice
                            view.showPickMeUpExpiredDialog(sessionUser.displayName, showCallFor) })
                        { }
                        .addTo(disposables)
            }
        }
    }

    /** EventBus subscriptions  */

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AcknowledgedCheckInEvent) {
        // Marks the check-in seen only when the event is for the current user and its checkInId
        // equals the latest check-in's eventId. Otherwise the chain completes and only logs.
        Log.logInfo("onEvent: $event")
        currentGroupAndUserService.currentUser
                .filter { it.id == event.userId }
                .flatMap { latestCheckedInLocation }
                .filter { it.eventId == event.checkInId }
                .subscribeBy(onError = {
                    Log.logError(it, "onEvent: $event")
                }, onComplete = {
                    Log.logInfo("onEvent: $event")
                }, onSuccess = {
                    Log.logInfo("setting checkIn ${event.checkInId} seen from event")
                    setCheckInSeen(event.checkInId)
                })
                .addTo(disposables)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PickMeUpChangeEvent) {
        // Any pick-me-up change reloads the latest record and redraws the card.
        Log.logDebug("got $event")
        showCurrentPickMeUps()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalkWithMeAcknowledgeEvent) {
        Log.logDebug("got $event")
        // Refreshes only the receivers list for the walk of event.userId; the rest of the section
        // is left as it was.
        walkWithMeService.getWalkWithMe(event.userId)
                .observeOn(Rx2Schedulers.ui())
                .subscribe { showWalkWithMeReceiversFor(it.receiverIds) }
                .addTo(disposables)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalkWithMeStoppedEvent) {
        reloadWalkWithMeState()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestPersonDetailsViewEvent) {
        Log.logDebug("got $event")
        // The sharing check runs only when the client flag is on.
        if (ClientFlags.get().CHILD_SHARING_SNACKBAR) {
            handleSharingLocationState()
        }
    }

    /** helper methods  */

    private fun setCheckInSeen(id: String) {
        // The card switches to seen only after setSeen completes. Errors are ignored, so the card
        // keeps its previous state.
        locationCheckInService.setSeen(id)
                .subscribeOn(Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.ui())
                .subscribe({
                    Log.logInfo("showing check-in seen")
                    locationCheckInEvents.trackCardState(CheckInCardState.SEEN)
                    view.showCheckInSeen()
                    view.updateCheckInCard()
                }, { })
                .addTo(disposables)
    }

    private fun scheduleAllowCheckInAgain(delayInSeconds: Long) {
        // One-shot timer. When it fires, updateCheckInCooldown re-reads the remaining time, so a
        // timer that fires early or late still ends in the right state.
        Completable.timer(delayInSeconds, TimeUnit.SECONDS, Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.ui())
                .doOnComplete { updateCheckInCooldown() }
                .subscribe()
                .addTo(disposables)
    }

    private fun getAddressAndDriver(pickUpRecord: PickupRecord): Maybe<Pair<AddressLines, User>> {
        // Empty if either the address or the driver lookup is empty. first is the address lines
        // and second is the driver.
        return Maybes.zip(
                geocodeAddressUtil.getAddressLines(pickUpRecord),
                userFinderService.findUser(pickUpRecord.driverUserId)
        )
    }

    private fun refreshPickMeUpCardState(pickUpRecord: PickupRecord) {
        // Ticks at once and then every minute, showing whole minutes since the record's updated
        // time. Example: 90 s ago truncates to 1 minute; with no updated time, no text is set. The
        // handle is kept so that callers can dispose it.
        val refreshTimer = Observable.interval(0, 1, TimeUnit.MINUTES, Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                }, onNext = {
                    pickUpRecord.updated?.let { updated ->
                        val currentTime = AppTime.currentTimeMillis()
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(currentTime - updated.time).toInt()
                        val message = formatPickMeUpTimestamp(minutes, pickUpRecord.pickupStatusEnum)
                        view.setPickMeUpTimestamp(message)
                    }
                })
        refreshTimer.addTo(disposables)
        pickMeUpRefreshTimer = refreshTimer
    }

    private fun startLatestCheckInRefresh(fromOurAccount: Boolean) {
        // Disposes the previous refresh so only one runs.
        checkInTimer.safeDispose()

        // Ticks at once and then every minute, refetching the latest check-in and its address on
        // each tick. A tick with no check-in emits nothing, so the card stays as last shown. An
        // error ends the timer and re-enables check-in.
        val refreshTimer = Observable.interval(0, 1, TimeUnit.MINUTES, Rx2Schedulers.computation())
                .flatMapMaybe { time ->
                    latestCheckedInLocationAddress.map { (checkInStatus: CheckInStatus, _) -> Pair(time, checkInStatus) }
                }
                .doOnNext { (_, checkInStatus: CheckInStatus) ->
                    checkInStatus.location?.let { location ->
                        checkInStatus.timeDescription = formatTimeSince(location.observedTimestamp!!.time)
                    }
                    // Computed from the stored check-in time, so the disabled state follows the
                    // cooldown. When the caller passed fromOurAccount and the cooldown has not
                    // ended, updateCheckInCooldown schedules the re-enable.
                    checkInStatus.canCheckInAgain = checkInCoolDownRemaining <= 0L
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { error ->
                    Log.logError(error, "failed get last check in")
                    checkInDisabled.onNext(false)
                }, onNext = { (_, checkInStatus: CheckInStatus) ->
                    Log.logInfo("showing last check in: $checkInStatus")
                    view.showLatestCheckIn(checkInStatus)
                    checkInDisabled.onNext(!checkInStatus.canCheckInAgain)
                    if (fromOurAccount && !checkInStatus.canCheckInAgain) {
                        updateCheckInCooldown()
                    }
                })
        refreshTimer.addTo(disposables)
        checkInTimer = refreshTimer
    }

    private fun getAddressFor(lastCheckIn: CheckIn): Maybe<Pair<CheckInStatus, Location>> {
        // Without a location the result is empty. With a location, a matched place supplies the
        // coordinates and the name; with no match, place is null, so the device coordinates are
        // geocoded with an empty name.
        lastCheckIn.location?.let { lastLocation ->
            return Optionals.fromMaybe(placeMatcherService.findPlace(lastLocation))
                    .flatMapMaybe { optionalPlace ->
                        val place: Place? = optionalPlace.orElse(null)
                        val latLon: LatLon = place?.latLon ?: lastLocation.toLatLon()
                        val description: String = place?.name ?: ""
                        geocodeUtil.reverseGeocode(latLon).flatMapMaybe { address -> Maybe.just(address.withName(description)) }
                    }
                    .map { address -> Pair(CheckInStatus(lastCheckIn, address), lastLocation) }
        }
        return Maybe.empty()
    }

    private fun formatTimeSince(timestamp: Long): String {
        val currentTime = AppTime.currentTimeMillis()
        // Picks the largest whole unit. Example: 150 minutes gives 0 days and 2 hours, so the
        // hours plural with 2 is used. 59 s gives 0 minutes, so the "now" text is used, as does a
        // timestamp in the future.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(currentTime - timestamp)
        // format days
        val days = TimeUnit.MINUTES.toDays(minutes).toInt()
        if (days >= 1) {
            val message = resourceProvider.getQuantityString(R.plurals.family_member_timestamp_days, days)
            return String.format(message, days)
        }
        // format hours
        val hours = TimeUnit.MINUTES.toHours(minutes).toInt()
        if (hours >= 1) {
            val message = resourceProvider.getQuantityString(R.plurals.family_member_timestamp_hours, hours)
            return String.format(message, hours)
        }
        // format minutes
        return if (minutes >= 1) {
            resourceProvider.getString(R.string.family_member_timestamp_minutes, minutes.toInt())
        } else getString(R.string.family_member_timestamp_now)
    }

    private fun maybeShowExpiredPickMeUp(pickUpRecord: PickupRecord) {
        // The expired dialog is shown only for an expired record whose id has not been saved as
        // shown.
        if (pickUpRecord.expired && PickMeUpStatePrefererences.getLastShownPickMeUpId() != pickUpRecord.id) {
            showPickMeUpExpiredDialog(pickUpRecord)
        }
    }

    private fun formatPickMeUpTimestamp(minutesAgo: Int, pickupStatus: PickupStatus?): String {
        // Under one minute the "now" wording is used. PENDING uses the "requested" strings; any
        // other status, including null, uses the "accepted" strings. Example: 5 minutes pending
        // gives the requested-minutes text with 5.
        return if (minutesAgo < 1) {
            if (pickupStatus == PickupStatus.PENDING)
                getString(R.string.child_pickmeup_requested_now)
            else
                getString(R.string.child_pickmeup_accepted_now)
        } else {
            if (pickupStatus == PickupStatus.PENDING)
                getString(R.string.child_pickmeup_requested_timestamp_minutes, minutesAgo)
            else
                getString(R.string.child_pickmeup_accepted_timestamp_minutes, minutesAgo)
        }
    }

}
