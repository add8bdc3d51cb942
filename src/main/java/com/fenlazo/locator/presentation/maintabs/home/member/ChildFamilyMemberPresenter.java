package com.fenlazo.locator.presentation.maintabs.home.member;

import android.content.SharedPreferences;

import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.presentation.maintabs.home.BestLocation;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.event.LocationEvent;

import kotlin.Pair;

import javax.inject.Inject;

/**
 * The member card of [userId]: the member's name and last known location (from the family
 * location loader), or that they don't share one, live sharing, and contact and location-request
 * sheets for their phone number.
 */
public class ChildFamilyMemberPresenter extends BasePresenter<ChildFamilyMemberContract.View> implements ChildFamilyMemberContract.Presenter {
    static final String REQUESTING_USER_LOCATION = "REQUESTING_USER_LOCATION";

    public final String userId;
    public final CurrentGroupAndUserService currentGroupAndUserService;
    public final UserFinderService userFinderService;
    public final ProfileImageGetter profileImageGetter;
    public final ChildEvents childEvents;
    public final AnalyticsPropertiesService analyticsPropertiesService;
    public final PlaceService placeService;
    public final LocationRequestService locationRequestService;
    public final FamilyLocationLoader familyLocationLoader;
    public final MapEvents mapEvents;
    public final PickMeUpService pickMeUpService;
    public final WalkWithMeService walkWithMeService;
    public final MeService meService;
    public final SharedPreferences preferences;

    /** The member, once loaded. */
    public User user;

    /** The member's last known position, once loaded; null while none is known. */
    public LatLon position;

    @Inject
    public ChildFamilyMemberPresenter(String userId, CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, ProfileImageGetter profileImageGetter, ChildEvents childEvents, AnalyticsPropertiesService analyticsPropertiesService, PlaceService placeService, LocationRequestService locationRequestService, FamilyLocationLoader familyLocationLoader, MapEvents mapEvents, PickMeUpService pickMeUpService, WalkWithMeService walkWithMeService, MeService meService, SharedPreferences preferences) {
        this.userId = userId;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.userFinderService = userFinderService;
        this.profileImageGetter = profileImageGetter;
        this.childEvents = childEvents;
        this.analyticsPropertiesService = analyticsPropertiesService;
        this.placeService = placeService;
        this.locationRequestService = locationRequestService;
        this.familyLocationLoader = familyLocationLoader;
        this.mapEvents = mapEvents;
        this.pickMeUpService = pickMeUpService;
        this.walkWithMeService = walkWithMeService;
        this.meService = meService;
        this.preferences = preferences;
    }

    @Override
    public void onViewShowing() {
        super.onViewShowing();
        loadMember();
    }

    public final void loadMember() {
        addSubscription(userFinderService.getUser(userId)
                .flatMapSingleElement(member -> familyLocationLoader.getBestLocation(userId)
                        .map(best -> new Pair<>(member, best)))
                .subscribeOn(Rx2Schedulers.background())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(loaded -> showMember(loaded.getFirst(), loaded.getSecond()),
                        error -> Log.logInfo(error, "could not load family member %s", userId)));
        addSubscription(walkWithMeService.isWalkWithMeActive(userId)
                .onErrorReturnItem(false)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(active -> getView().showLiveLocation(active, null)));
    }

    public final void showMember(User member, BestLocation best) {
        user = member;
        LocationEvent location = best.getLocationEvent();
        position = location == null ? null : new LatLon(location.getLat(), location.getLon());
        if (position == null) {
            getView().showNotSharingLocation(new FamilyMemberViewModel(member, null, false));
        } else {
            getView().showDetails(new FamilyMemberViewModel(member, position, false), null, true, true);
        }
        getView().showContactButton(member);
    }

    @Override
    public void onRequestLocationClicked() {
        if (user != null) {
            getView().showRequestLocationSheet(user);
        }
    }

    /** Navigates to the member's last known position; without one there is nowhere to navigate to. */
    @Override
    public void onNavigateClicked() {
        if (position != null) {
            getView().navigateTo(position.getLat(), position.getLon());
        } else {
            Log.logInfo("no position of %s to navigate to", userId);
        }
    }

    /** Asks the family's devices for their locations, then reloads the card. */
    @Override
    public void onRefreshClicked() {
        getView().showProgress(REQUESTING_USER_LOCATION, null);
        addSubscription(locationRequestService.requestGroupLocation()
                .observeOn(Rx2Schedulers.mainThread())
                .doFinally(() -> {
                    if (isViewShowing()) {
                        getView().hideProgress(REQUESTING_USER_LOCATION);
                    }
                })
                .subscribe(this::loadMember, error -> Log.logInfo(error, "location request failed")));
    }

    @Override
    public void onContactClicked() {
        if (user != null) {
            getView().showContactSheet(user);
        }
    }
}
