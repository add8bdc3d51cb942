/*
 * Drives the child-side dashboard: each time the view shows, refreshUserState reloads the current
 * user and login state, then applyUser sets up the navigation bar, profile header, location
 * permission flow and consent upload. For premium tiers the group's users are loaded into
 * userItems, and selectItem rebuilds that list with selection and walk-with-me flags, may trigger
 * a group location request, stops walk-with-me for the chosen user, and then
 * onUserSelectionChanged picks which dashboard view to show. The fields selectedItem,
 * selectedUserId, userItems, currentUser and pairedUser are shared by these chains and by the
 * EventBus handlers. Most of those handlers either rerun refreshUserState or forward event data to
 * a view navigation method.
 */
package com.fenlazo.locator.presentation.child;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenlazo.cni.webapp_platform.navigation.RequestWebAppActivityDetailViewEvent;
import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.app.application.AppVersionChecker;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.bizlogic.ChildDashboardPreferencesService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.screentime.ChildDashboardScreen;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.events.ChildDashboardRequestLocationForUser;
import com.fenlazo.locator.events.ChildDashboardShowUserOnMapEvent;
import com.fenlazo.locator.events.ChildFamilyMemberReady;
import com.fenlazo.locator.events.CurrentUserSuspendedEvent;
import com.fenlazo.locator.events.OverviewDataChanged;
import com.fenlazo.locator.events.RefreshedTokenEvent;
import com.fenlazo.locator.events.RequestAppListViewEvent;
import com.fenlazo.locator.events.RequestDnsUsageActivityViewEvent;
import com.fenlazo.locator.events.RequestDomainSummaryViewEvent;
import com.fenlazo.locator.events.RequestLocationTamperMoreInfoViewEvent;
import com.fenlazo.locator.events.RequestScreenTimeDashboardEvent;
import com.fenlazo.locator.events.RequestUsageActivityViewEvent;
import com.fenlazo.locator.events.UserSessionExpiredEvent;
import com.fenlazo.locator.events.WalkWithMeRequestEvent;
import com.fenlazo.locator.events.WalkWithMeStoppedEvent;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.locator.navigation.RequestActionRequiredViewEvent;
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.locator.util.UserUtil;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.analytics.OsPermissionAction;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.analytics.PermissionType;
import com.fenlazo.ring.common.locator.data.stores.ContentFilteringStore;
import com.fenlazo.ring.common.locator.data.stores.TamperDialogState;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.PermissionUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.common.logging.RingAlfs;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.event.ContactSyncCategory;
import com.fenlazo.ring.commons.entities.event.ContactSyncEvent;
import com.fenlazo.ring.commons.entities.event.NavigateToCurrentChildDashboardEvent;
import com.fenlazo.ring.commons.ui.recyclerview.adapter.ContactMethod;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChildDashboardPresenter extends BasePresenter<ChildDashboardContract.View> implements ChildDashboardContract.Presenter {

    public final DashboardShownInteractor shownInteractor;
    public final CurrentGroupAndUserService groupAndUserService;
    public final UserFinderService userFinderService;
    public final LocationStreamController locationStreamController;
    public final LocationSubscriberService locationSubscriberService;
    public final LocationStateChangedReceiver locationStateReceiver;
    public final ProfileImageGetter profileImageGetter;
    public final FilterSortUserService filterSortUserService;
    public final PremiumService premiumService;
    public final ChildEvents childEvents;
    public final DeviceStatusUpdater deviceStatusUpdater;
    public final LoginStateService loginStateService;
    public final MeService meService;
    public final DrivingService drivingService;
    public final PermissionEvents permissionEvents;
    public final ContactSyncStatusService contactSyncStatusService;
    public final LocationRequestService locationRequestService;
    public final UpdatedToScreenTimeService updatedToScreenTimeService;
    public final ConsentsService consentsService;
    public final AppVersionChecker appVersionChecker;
    public final WalkWithMeService walkWithMeService;
    public final NewFeatureService newFeatureService;
    public final DataStore dataStore;
    public final WalkWithMeEvents walkWithMeEvents;

    /**
     * Holds the running selectItem chain, so a newer selection can dispose an unfinished one; the
     * last selection started wins.
     */
    @Nullable
    public Disposable selectionDisposable;
    /**
     * Disposed and replaced on each observeNewFeature call, so repeated refreshes keep one
     * pending-feature observer instead of stacking them.
     */
    @Nullable
    private Disposable newFeatureObserverDisposable;
    /**
     * Disposed and replaced on each observeScreenToOpen call, for the same reason as the
     * new-feature observer.
     */
    @Nullable
    private Disposable screenToOpenDisposable;
    /**
     * Null until selectItem finishes or a NavigateToCurrentChildDashboardEvent sets it;
     * showUserOnMap, triggerLocationRequest and onUserSelectionChanged read it directly, so they
     * expect a selection to exist.
     */
    public UserItemViewModel selectedItem = null;
    /**
     * Starts as the injected initial user id and is updated by selectUserById and selectItem;
     * onUserListLoaded falls back to it when no item has been selected yet.
     */
    public String selectedUserId;
    /**
     * Replaced as a whole by onUserListLoaded and rewritten in place by selectItem; the same list
     * is handed to the view's user picker.
     */
    public List<UserItemViewModel> userItems = new ArrayList<>();
    /**
     * Last user returned by refreshUserState whether or not logged in; isUserLocatable and
     * triggerLocationRequest compare against it to tell self from others.
     */
    public User currentUser;
    /**
     * Set to the current user only while logged in, so non-null means the previous refresh saw a
     * logged-in session; used to detect session expiry and to recognise self in
     * onUserSelectionChanged.
     */
    public User pairedUser;

    @Inject
    public ChildDashboardPresenter(DashboardShownInteractor shownInteractor,
                                   CurrentGroupAndUserService groupAndUserService,
                                   UserFinderService userFinderService,
                                   LocationStreamController locationStreamController,
                                   LocationSubscriberService locationSubscriberService,
                                   LocationStateChangedReceiver locationStateReceiver,
                                   ProfileImageGetter profileImageGetter,
                                   ChildDashboardPreferencesService childDashboardPreferencesService,
                                   PremiumService premiumService,
                                   FilterSortUserService filterSortUserService,
                                   ChildDeactivateHelper childDeactivateHelper,
                                   ChildEvents childEvents,
                                   DeviceStatusUpdater deviceStatusUpdater,
                                   LoginStateService loginStateService,
                                   MeService meService,
                                   DrivingService drivingService,
                                   PermissionEvents permissionEvents,
                                   ContactSyncStatusService contactSyncStatusService,
                                   LocationRequestService locationRequestService,
                                   UpdatedToScreenTimeService updatedToScreenTimeService,
                                   ConsentsService consentsService,
                                   AppVersionChecker appVersionChecker,
                                   String initialUserId,
                                   WalkWithMeService walkWithMeService,
                                   NewFeatureService newFeatureService,
                                   DataStore dataStore,
                                   WalkWithMeEvents walkWithMeEvents) {
        this.shownInteractor = shownInteractor;
        this.groupAndUserService = groupAndUserService;
        this.userFinderService = userFinderService;
        this.locationStreamController = locationStreamController;
        this.locationSubscriberService = locationSubscriberService;
        this.locationStateReceiver = locationStateReceiver;
        this.profileImageGetter = profileImageGetter;
        this.filterSortUserService = filterSortUserService;
        this.premiumService = premiumService;
        this.childEvents = childEvents;
        this.deviceStatusUpdater = deviceStatusUpdater;
        this.loginStateService = loginStateService;
        this.meService = meService;
        this.drivingService = drivingService;
        this.permissionEvents = permissionEvents;
        this.contactSyncStatusService = contactSyncStatusService;
        this.locationRequestService = locationRequestService;
        this.updatedToScreenTimeService = updatedToScreenTimeService;
        this.consentsService = consentsService;
        this.appVersionChecker = appVersionChecker;
        // The injected initial user id becomes the first selectedUserId, used when the user list
        // first loads.
        this.selectedUserId = initialUserId;
        this.walkWithMeService = walkWithMeService;
        this.newFeatureService = newFeatureService;
        this.dataStore = dataStore;
        this.walkWithMeEvents = walkWithMeEvents;
    }

    @Override
    public void pickUser(String userId) {
        walkWithMeEvents.trackUserPicked();
        // If the id is not in userItems, findUserItem falls back to the first item.
        selectUserById(userId);
    }

    @Override
    public void dismissNewFeature() {
        newFeatureService.dismissFeature();
    }

    @Override
    public boolean hasNewFeatureCustomView() {
        // True when the service reports a custom layout resource, the same value
        // getNewFeatureCustomViewRes returns.
        return newFeatureService.getCustomView() != null;
    }

    @Override
    public void onCongratsDialogButtonClicked() {
        RingAlfs.pairLog.logVerbose("ChildDashboardPresenter.onCongratsDialogButtonClicked()");
    }

    /**
     * once logged in, loads the adaptive pairing state and applies it as the content filtering state
     */
    public final void loadPairingState() {
        // A logged-out state is turned into an error so that the error branch applies false; a
        // failed adaptive-pairing lookup also ends there, so content filtering is shown as
        // disabled whenever the state cannot be read.
        addSubscription(
                loginStateService.isLoggedIn()
                        .flatMap(loggedIn -> loggedIn
                                ? meService.isAdaptivePairingEnabled()
                                : Single.<Boolean>error(new IllegalStateException("not logged in"))
                        )
                        .observeOn(Rx2Schedulers.<Boolean>mainThread())
                        .doOnSuccess(enabled -> Log.logInfo("Displaying Current Child View ap enabled %s", enabled))
                        .subscribe(this::applyContentFilteringState, error -> applyContentFilteringState(false))
        );
    }

    public final void observeNewFeature() {
        if (newFeatureObserverDisposable != null) {
            newFeatureObserverDisposable.dispose();
        }
        addSubscription(newFeatureObserverDisposable = newFeatureService.observePendingFeature()
                .subscribeOn(Rx2Schedulers.background())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(enabled -> {
                    // Uses whatever currentUser the latest refreshUserState stored at the moment
                    // the pending-feature flag emits true; false emissions are ignored.
                    if (enabled) {
                        showNewFeatureDialog(currentUser);
                    }
                })
        );
    }

    public final void observeScreenToOpen() {
        if (screenToOpenDisposable != null) {
            screenToOpenDisposable.dispose();
        }
        addSubscription(screenToOpenDisposable = updatedToScreenTimeService.getScreenToOpenOnChildDashboard()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(screen -> {
                    // Each screen type maps to one view call; screen types not listed here are
                    // ignored.
                    if (screen instanceof ChildDashboardScreen.Introduction) {
                        ChildDashboardScreen.Introduction introduction = (ChildDashboardScreen.Introduction) screen;
                        getView().showScreenTimeIntroduction(introduction.getIosEnabled());
                    } else if (screen instanceof ChildDashboardScreen.UsageAccessPermission) {
                        getView().showUsageAccessPermission();
                    } else if (screen instanceof ChildDashboardScreen.UsageAccessComplete) {
                        // The pair-success dialog needs the client flag, the not-yet-seen flag,
                        // all required permissions, content filtering not running and no repair
                        // status; the seen flag is set before showing, so the dialog is offered at
                        // most once even if the view dismisses it.
                        if (ClientFlags.get().pairSuccessDialogEnabled && !dataStore.getHasSeenPairSuccessDialog().get() && PermissionUtil.INSTANCE.hasRequiredPermissions(getContext()) && !ContentFiltering.isRunning() && !dataStore.getRepairStatus().get()) {
                            dataStore.getHasSeenPairSuccessDialog().set(Boolean.TRUE);
                            getView().showCompleteWithPrivacyPolicyDialog();
                        }
                    }
                }, error -> Log.logInfo("Could not load info about redirect screens")));
    }

    @Override
    public void completeNewFeature() {
        newFeatureService.completeFeature();
    }

    public final Single<Boolean> premiumTierStream() {
        // Only the PREMIUM tier maps to true; every other tier yields false, and the result is
        // delivered on the main thread for the callers' view updates.
        return premiumService.getSubscriptionStateFromOverview()
                .map(state -> state.getCurrentTier() == SubscriptionState.PricingTier.PREMIUM)
                .observeOn(Rx2Schedulers.mainThread());
    }

    /**
     * loads the list of users in the current group
     */
    public final void loadUserList() {

        // An empty current group becomes an error that only reaches logLoadError, leaving
        // userItems unchanged; otherwise the filtered and sorted order is kept, because
        // flattening, mapping and toList preserve order, and each user is wrapped with the group
        // it came from.
        addSubscription(groupAndUserService.getCurrentGroup()
                .subscribeOn(Rx2Schedulers.background())
                .switchIfEmpty(Maybe.<Group>error(new IllegalStateException("Current group is null, cannot proceed")))
                .flatMapObservable(group -> userFinderService.getUsers(group)
                        .compose(filterSortUserService.filterAndSort(group))
                        // flatten the user list into single users
                        .flattenAsObservable(list -> list)
                        .map(user -> new UserItemViewModel(user, group)))
                .toList()
                .toMaybe()
                .toSingle(userItems)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(this::onUserListLoaded, this::logLoadError)
        );
    }

    public final void startLocationStream() {
        locationStreamController.start();
    }

    public final void registerLocationStateReceiver() {
        // Registration needs the presenter's context, so it must run while a view is attached.
        locationStateReceiver.register(getContext());
    }


    /**
     * refreshes the user state based on the current user and the login state
     */
    public final void refreshUserState() {
        // Each refresh replaces the subscriptions for the redirect screen and the new-feature dialog
        // before reloading the user.
        observeScreenToOpen();
        observeNewFeature();
        // Driving initialization errors are dropped so the user reload still runs; if there is no
        // current user the zipped Maybe completes empty and neither callback runs, leaving the
        // view as it was.
        addSubscription(drivingService.initialize()
                    .onErrorComplete()
                .andThen(groupAndUserService.getCurrentUser())
                .zipWith(loginStateService.isLoggedIn().toMaybe(), Pair::new)
                .observeOn(Rx2Schedulers.<Pair<User, Boolean>>mainThread())
                .subscribe(pair -> {
                    User currentUser = pair.first;
                    boolean loggedIn = pair.second;
                    // Example: the previous refresh was logged in (pairedUser set) and this one is
                    // not, so the session-expired view is shown and applyUser is skipped; a first
                    // refresh while logged out instead calls applyUser(null), which loads the
                    // pairing state.
                    boolean wasLoggedIn = pairedUser != null;
                    pairedUser = loggedIn ? currentUser : null;

                    if (wasLoggedIn && !loggedIn) {
                        getView().showSessionExpired();
                    } else {
                        applyUser(pairedUser);
                    }
                    // Stored even when logged out, unlike pairedUser, so self checks keep working
                    // after a session ends.
                    ChildDashboardPresenter.this.currentUser = currentUser;
                }, error -> this.applyUser(null)));
    }

    /**
     * requests the location permissions unless adaptive pairing is enabled
     */
    public final void requestLocationPermissionIfEnabled() {
        Log.logError("ChildDashboardPresenter.requestLocationPermissionIfFeatureEnabled()");
        // A failed lookup counts as adaptive pairing disabled, so the permission flow still runs;
        // when it is enabled nothing happens here.
        addSubscription(meService.isAdaptivePairingEnabled()
                .doOnError(error -> Log.logInfo(error, "Failed to determine AdaptivePairing state"))
                .onErrorReturnItem(false)
                .observeOn(Rx2Schedulers.<Boolean>mainThread())
                .subscribe(enabled -> {
                    if (!enabled) {
                        // Below Android 11 the view requests permissions directly; from Android 11
                        // on, a prompt is shown only if permissions are missing, and otherwise the
                        // receiver and location stream start at once.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                            getView().requestLocationPermissions();
                        } else if (!PermissionUtil.INSTANCE.hasLocationPermissions(getContext())) {
                            getView().showLocationPermissionPrompt();
                        } else {
                            Log.logError("Location permissions available");
                            registerLocationStateReceiver();
                            startLocationStream();
                        }
                    }
                }));
    }

    public final void selectUserById(String userId) {
        // The id is stored before selecting, so a list that loads later can still pick this user
        // through onUserListLoaded.
        this.selectedUserId = userId;
        selectItem(findUserItem(userItems, userId));
    }

    public final void subscribeLocationSubscriber() {
        // An empty current group completes without subscribing the location subscriber service.
        addSubscription(groupAndUserService.getCurrentGroup()
                .flatMapCompletable(locationSubscriberService::subscribe)
                .subscribe());
    }

    /**
     * in premium tier, show the selected user on the map
     */
    public final void showUserOnMap() {
        addSubscription(premiumTierStream()
                .subscribe(enabled -> {
                    // Requires both the premium tier and the client flag; selectedItem is read
                    // when the tier result arrives, not when the call is made.
                    if (enabled && ClientFlags.get().showUserOnMapEnabled) {
                        String id = selectedItem.getUser().getId();
                        EventBus.post(new ChildDashboardShowUserOnMapEvent(id));
                    }
                }, error -> Log.logVerbose(error, "error updating user location"))
        );
    }

    /**
     * in premium tier, perform a LR on the selected user's dashboard if all requirements are met
     */
    public final Completable triggerLocationRequest() {
        return premiumTierStream()
                .flatMapCompletable(enabled -> {
                    // Example: premium tier, locatable, active and not the current user leads to a
                    // group location request; any false condition completes at once. Errors,
                    // including a failed request, are logged and swallowed so the selectItem chain
                    // continues. currentUser must already be set.
                    User toUser = selectedItem.getUser();
                    boolean isLocatable = isUserLocatable(toUser, selectedItem.getGroup());
                    boolean isActive = toUser.getActive();
                    boolean differentUser = !toUser.getId().equals(currentUser.getId());
                    // only allow location request for other users, not self
                    if (enabled && isLocatable && isActive && differentUser) {
                        Log.logInfo("triggering group location request for other user view");
                        return locationRequestService.requestGroupLocation();
                    } else {
                        Log.logInfo("not triggering location request for non-locatable user or self");
                        return Completable.complete();
                    }
                })
                .doOnError(error -> Log.logVerbose("can't trigger location request: %s", error.getMessage()))
                .onErrorComplete();
    }

    public final void checkConsents() {
        // The view is told only when the upload reports success; a false result does nothing and a
        // failure is only logged.
        addSubscription(consentsService.uploadConsents()
                .subscribeOn(Rx2Schedulers.background())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(success -> {
                    if (success) {
                        getView().onConsentsUploaded();
                    }
                }, error -> Log.logInfo("Failed to upload consents"))
        );
    }

    public final void showNewFeatureDialog(User currentUser) {
        addSubscription(newFeatureService.getNewFeature(currentUser)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(newFeatureModel -> {
                    // The feature is marked shown and the pending flag cleared only when the view
                    // is still showing, so a result that arrives after the view is hidden leaves
                    // the feature pending.
                    if (isViewShowing()) {
                        getView().showNewFeature(newFeatureModel);
                        newFeatureService.markFeatureShown();
                        newFeatureService.setHasPendingDashboardFeatureDialog(false);
                    }
                }));
    }

    @Override
    public Integer getNewFeatureCustomViewRes() {
        // May be null when the feature has no custom layout; hasNewFeatureCustomView checks
        // exactly this.
        return newFeatureService.getCustomView();
    }

    public final Observable<Bitmap> loadProfileBitmap(User user) {
        // The dimension resource is converted to pixels, and the image getter is asked for that
        // size.
        int size = getContext().getResources().getDimensionPixelSize(R.dimen.dashboard_profile_photo_size);

        // Images emitted within 50 ms of each other collapse to the last one, so the header is not
        // redrawn for each image in a burst.
        return profileImageGetter.forUser(user)
                .withSize(size)
                .getProfileImage()
                .debounce(50, TimeUnit.MILLISECONDS);
    }

    // APPLY USER LIST TO UI

    public final void applyUser(@Nullable User user) {
        //refresh the navigation bar with the user
        setupNavigationBar(user);

        if (user != null) {
            showUserHeader(user);
            if (Boolean.TRUE.equals(user.getActive())) {
                requestLocationPermissionIfEnabled();
                subscribeLocationSubscriber();
                checkConsents();
            } else {
                getView().showInactiveUser();
            }
        } else {
            loadPairingState();
        }
    }

    public final void setupNavigationBar(@Nullable User user) {
        // Only an active user triggers the tier lookup; premium loads the user list, which leads
        // into selectItem, while other tiers load the pairing state. A null or inactive user gets
        // a bar with the second flag false without any lookup.
        if (user != null
                && Boolean.TRUE.equals(user.getActive())) {
            addSubscription(premiumTierStream()
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribe(enabled -> {
                        getView().setNavigationBar(true, enabled);
                        if (enabled) {
                            loadUserList();
                        } else {
                            loadPairingState();
                        }
                    }, error -> Log.logVerbose(error, "error setting up navigation bar")));
        } else {
            getView().setNavigationBar(true, false);
        }
    }

    public final void showUserHeader(User user) {
        // Every emitted bitmap updates the header with the user's id and display name.
        addSubscription(loadProfileBitmap(user)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(bitmap -> getView().setUserHeader(user.getId(), user.getDisplayName(), bitmap))
        );
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChildDashboardRequestLocationForUser userInfo) {
        Log.logError("|eb-recv| %s", userInfo);
        // Resolves the user by the event's id so the view can show a location request with that
        // user's display name.
        addSubscription(userFinderService.getUser(userInfo.getUserId())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(user -> getView().showLocationRequest(user.getDisplayName()))
        );
    }

    @Override
    public void onLocationPermissionDenied() {
        Log.logError("location permission denied");
        permissionEvents.trackPermissionResult(PermissionType.LOCATION, OsPermissionAction.DENIED);
        registerLocationStateReceiver();
    }

    @Override
    public void onLocationPermissionGranted() {
        Log.logError("location permission granted");
        permissionEvents.trackPermissionResult(PermissionType.LOCATION, OsPermissionAction.APPROVED);
        registerLocationStateReceiver();
        startLocationStream();
    }

    @Override
    public void onViewShowing() {
        super.onViewShowing();
        refreshUserState();
        deviceStatusUpdater.update();
        appVersionChecker.checkAppVersion(getContext());
        getDisposables().add(shownInteractor.onDashboardShown().subscribe());
    }

    @Override
    public void onLocationPermissionRequest() {
        permissionEvents.trackPermissionRequested(PermissionType.LOCATION);
    }

    // USER LIST DROPDOWN

    public final void onUserSelectionChanged(boolean ignoreActive) {
        if (ClientFlags.get().contactSyncEnabled && !ignoreActive) {
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("ContactPermissionAction"));
        }
        if (ClientFlags.get().contactSyncEnabled && ignoreActive) {
            getView().requestContactSync();
        } else if (!selectedItem.getUser().getActive()) {
            getView().showInactiveUser();
        } else if (pairedUser != null && selectedItem.getUser().getId().equals(pairedUser.getId())) {
            loadPairingState();
            showUserOnMap();
        } else {
            getView().showOtherUserDashboard();
            String id = selectedItem.getUser().getId();
            EventBus.post(new ChildDashboardShowUserOnMapEvent(id));
        }
        Log.logInfo("clicked %s", selectedItem);

        getView().setUserPickerList(userItems);
    }

    public final void selectItem(UserItemViewModel model) {
        // Only one selection chain runs at a time; an unfinished earlier one is cancelled before
        // its results can overwrite the state.
        if (selectionDisposable != null && !selectionDisposable.isDisposed()) {
            selectionDisposable.dispose();
        }

        addSubscription(selectionDisposable = groupAndUserService.getCurrentUser()
                .subscribeOn(Rx2Schedulers.background())
                .flatMapSingle(currentUser -> {
                    Log.logInfo("setSelected %s", model);
                    // concatMap checks walk-with-me status one item at a time and keeps the list
                    // order; each item is rebuilt with selected set when its user id matches the
                    // model's and with the walk-with-me active flag.
                    return Observable.fromIterable(userItems)
                            .concatMap(item -> checkWalkWithMeStatus(item))
                            .map(pair -> {
                                boolean selected = pair.second.getUser().getId().equals(model.getUser().getId());
                                return pair.second.withState(selected, null, null, pair.first);
                            })
                            .toList()
                            .observeOn(Rx2Schedulers.mainThread())
                            .map(it -> {
                                // The rebuilt items replace the contents on the main thread, in
                                // place, so the list instance already given to the picker sees the
                                // new states.
                                userItems.clear();
                                userItems.addAll(it);
                                return currentUser;
                            });
                })
                .flatMap(user -> {
                    // The selection fields change only after the list is rebuilt; the contact sync
                    // check runs only when the selected user is the current user, and every other
                    // user yields false.
                    selectedItem = model;
                    selectedUserId = model.getUser().getId();
                    if (user.getId().equals(model.getUser().getId())) {
                        return contactSyncStatusService.isContactSyncRequired(model.getGroup().getId(), model.getUser().getId())
                                .subscribeOn(Rx2Schedulers.background());
                    } else {
                        return Single.just(false);
                    }
                })
                .flatMap(ignore -> triggerLocationRequest().andThen(Single.just(ignore)))
                .flatMap(ignore -> walkWithMeService.stopWalkWithMe(selectedItem.getUser().getId()).flatMap(stopped -> {
                    if (stopped) {
                        walkWithMeEvents.trackWalkWithMeStopped(selectedItem.getUser().getId());
                    }

                    return Single.just(ignore);
                }))
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(this::onUserSelectionChanged, this::logLoadError)
        );
    }

    @Override
    public void onUserItemSelected(@NonNull UserItemViewModel model) {
        // The analytics event is sent for every tap, including repeats; a tap on the already
        // selected user then returns early, so no new location request or walk-with-me stop
        // happens.
        reportChildEvent(model);
        if (selectedItem != null && selectedItem.getUser().getId().equals(model.getUser().getId())) {
            return; // item already selected.
        }
        selectItem(model);
    }

    public final void onUserListLoaded(List<UserItemViewModel> users) {
        // Prefers the id of the item already selected, then selectedUserId; example: no selection
        // yet and an initial id missing from the list selects the first user, while an empty list
        // selects nothing.
        this.userItems = users;
        UserItemViewModel currentUserItem = selectedItem;
        String userId = currentUserItem != null ? currentUserItem.getUser().getId() : selectedUserId;
        UserItemViewModel currentItem = findUserItem(users, userId);
        Log.logError("handle load success, updated to %s", currentItem);
        if (currentItem != null) {
            selectItem(currentItem);
        }
    }

    @Nullable
    public final UserItemViewModel findUserItem(List<UserItemViewModel> users, @Nullable String userId) {
        // Linear scan by user id; a null id skips the scan and goes straight to the first-item
        // fallback, and an empty list gives null.
        if (userId != null) {
            for (UserItemViewModel user : users) {
                if (user.getUser().getId().equals(userId)) {
                    return user;
                }
            }
        }
        if (!users.isEmpty()) {
            return users.get(0);
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ContactSyncEvent event) {
        // Only REQUEST_CONTACT_SYNC events are handled, and contact sync is requested only when
        // the event's user is the current user.
        if (event.getCategory() != ContactSyncCategory.REQUEST_CONTACT_SYNC) return;

        addSubscription(groupAndUserService.getCurrentUser()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(user -> {
                    if (event.getUserId().equals(user.getId())) {
                        getView().requestContactSync();
                    }
                })
        );
    }

    /* CONTENT FILTERING STATE */
    public final void applyContentFilteringState(Boolean isContentFilteringEnabled) {

        // The view always gets the flag; the tamper-fixed dialog also needs the client flag,
        // enabled filtering, a selection, and a NO_TAMPER state for the selected user.
        getView().setContentFilteringEnabled(isContentFilteringEnabled);

        if (ClientFlags.get().tamperFixedDialogEnabled && isContentFilteringEnabled && selectedItem != null) {
            ContentFilteringStore contentFilteringStore = ContentFilteringStore.getInstance();
            User user = selectedItem.getUser();
            if (contentFilteringStore.getTamperDialogState(user.getId()) == TamperDialogState.NO_TAMPER) {
                // Marking the dialog as seen before showing it means later calls for the same user
                // no longer find NO_TAMPER and skip the dialog.
                contentFilteringStore.setHasSeenTamperFixedDialog(user.getId());
                getView().showTamperFixedDialog();
            }
        }
    }

    public final Observable<Pair<Boolean, UserItemViewModel>> checkWalkWithMeStatus(UserItemViewModel selection) {
        return meService.getMe().flatMapObservable(me -> {
            // Your own entry is reported as not walking without a lookup; other users are queried.
            // A null own user id throws here and fails the selectItem chain.
            if (!Objects.requireNonNull(me.getUserId()).equals(selection.getUser().getId())) {
                return walkWithMeService.isWalkWithMeActive(selection.getUser().getId())
                        .map(it -> new Pair<>(it, selection))
                        .toObservable();
            } else {
                return Observable.just(new Pair<>(false, selection));
            }
        });
    }

    public final void reportChildEvent(UserItemViewModel item) {
        // The locatable flag uses the same self versus other rule as location requests.
        boolean isLocatable = isUserLocatable(item.getUser(), item.getGroup());
        childEvents.trackUserSelected(item.getUser().getId(), isLocatable);
    }

    /**
     * This handler and the next three all rerun refreshUserState, which also replaces the
     * redirect-screen and new-feature observers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChildFamilyMemberReady event) {
        Log.logError("|eb-recv| %s", event);
        refreshUserState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OverviewDataChanged event) {
        refreshUserState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CurrentUserSuspendedEvent event) {
        refreshUserState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshedTokenEvent event) {
        refreshUserState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserSessionExpiredEvent event) {
        // Shows the expired view directly, without reloading the user.
        getView().showSessionExpired();
    }

    /**
     * This handler and the routing handlers below pass event fields unchanged to the matching view
     * navigation method on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestLocationTamperMoreInfoViewEvent event) {
        getView().showLocationTamperMoreInfo(event.getDisplayName(), event.getOsVersion());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestScreenTimeDashboardEvent event) {
        getView().showScreenTimeDashboard(event.getUser());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestActionRequiredViewEvent event) {
        getView().showActionRequired(event.getDisplayName(), event.getActionRequiredContent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestUsageActivityViewEvent event) {
        getView().showUsageActivity(event.getUserId(), event.getGroupId(), event.getTimeZone(), event.getViewType());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestDnsUsageActivityViewEvent event) {
        getView().showDnsUsageActivity(event.getUserId(), event.getGroupId(), event.getTimeZone());
    }

    public final void logLoadError(Throwable e) {
        // Shared error sink for the load and selection chains; errors are logged at verbose level
        // only.
        Log.logVerbose(e, "error getting data");
    }

    @Override
    public boolean isUsingEvents() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestWebAppActivityDetailViewEvent event) {
        getView().showWebAppActivityDetail(event.getUser().getId(), event.getUser().getDisplayName());
    }

    public final boolean isUserLocatable(User user, Group group) {
        // If user or currentUser is null, the other-user rule is used; a null group always makes
        // the user not locatable.
        boolean isCurrentUser = (user != null && currentUser != null) && user.getId().equals(currentUser.getId());
        if (isCurrentUser) {
            return group != null && UserUtil.isSelfLocatable(user, group);
        } else {
            return group != null && UserUtil.isLocatable(user, group);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestDomainSummaryViewEvent event) {
        getView().showDomainSummary(event.getUser().getId(), event.getUser().getDisplayName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NavigateToCurrentChildDashboardEvent event) {
        Log.logError("|eb-recv| %s", event);
        // The map runs on the background thread and stores the current user with its group as
        // selectedItem; the main-thread check then matches unless the selection changed in
        // between. This path does not rebuild userItems or run selectItem.
        addSubscription(groupAndUserService.getCurrentGroupAndUser()
                .map(uwg -> {
                    selectedItem = new UserItemViewModel(uwg.getSecond(), uwg.getFirst());
                    return uwg.getSecond();
                })
                .subscribeOn(Rx2Schedulers.background())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(user -> {
                    String currentItemId = selectedItem != null ? selectedItem.getUser().getId() : null;
                    if (user.getId().equals(currentItemId)) {
                        onUserSelectionChanged(false);
                    }
                })
        );
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestAppListViewEvent event) {
        getView().showAppList(event.getUser());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WalkWithMeRequestEvent event) {
        Log.logInfo("onEvent: %s", event);
        // The request is shown first, then the user state reloads so walk-with-me changes reach
        // the dashboard.
        getView().showWalkWithMeRequest(event.getStreamerName(), event.getStreamerId());
        refreshUserState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WalkWithMeStoppedEvent event) {
        Log.logInfo("onEvent: %s", event);
        // A stopped walk only reloads the user state.
        refreshUserState();
    }

    @Override
    public void onContactMethodClicked(ContactMethod method) {
        // Needs a selection and a non-empty phone number; CALL and TEXT each track the click and
        // hand the number to the view, and other methods do nothing.
        if (selectedItem == null) {
            return;
        }
        String phoneNumber = selectedItem.getUser().getMdn();
        String userId = selectedItem.getUser().getId();
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        if (method == ContactMethod.CALL) {
            childEvents.trackCallClicked(userId);
            getView().callNumber(phoneNumber);
        } else if (method == ContactMethod.TEXT) {
            childEvents.trackTextClicked(userId);
            getView().sendText(phoneNumber);
        }
    }
}
