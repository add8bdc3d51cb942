/*
 * Creates ChildFamilyMemberPresenter objects from fourteen providers, one for each constructor
 * argument. The constructor only stores the providers. get() reads every provider at call time and
 * hands the values to newInstance, which passes them to the presenter constructor in the same
 * order. Callers that already hold the values can call newInstance directly and skip the
 * providers.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

import android.content.SharedPreferences;

import dagger.internal.Factory;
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
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;

import javax.inject.Provider;

/**
 * Implements dagger's Factory, so a component can obtain presenters through the Provider
 * interface.
 */
public final class ChildFamilyMemberPresenter_Factory implements Factory<ChildFamilyMemberPresenter> {
    /**
     * Fields are declared alphabetically, but the constructor, get() and newInstance all follow
     * the presenter's own argument order, starting with the user id. Follow that order, not this
     * list, when adding a dependency.
     */
    public final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;
    public final Provider<ChildEvents> childEventsProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<FamilyLocationLoader> familyLocationLoaderProvider;
    public final Provider<LocationRequestService> locationRequestServiceProvider;
    public final Provider<MapEvents> mapEventsProvider;
    public final Provider<MeService> meServiceProvider;
    public final Provider<PickMeUpService> pickMeUpServiceProvider;
    public final Provider<PlaceService> placeServiceProvider;
    public final Provider<ProfileImageGetter> profileImageGetterProvider;
    public final Provider<SharedPreferences> sharedPreferencesProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;
    /**
     * Supplies the id of the member the presenter is for; it is passed as the presenter's first
     * argument.
     */
    public final Provider<String> userIdProvider;
    public final Provider<WalkWithMeService> walkWithMeServiceProvider;

    /**
     * Stores the providers without calling get on any of them, so nothing is created until the
     * factory's own get() runs.
     */
    public ChildFamilyMemberPresenter_Factory(Provider<String> userIdProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<ProfileImageGetter> profileImageGetterProvider, Provider<ChildEvents> childEventsProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider, Provider<PlaceService> placeServiceProvider, Provider<LocationRequestService> locationRequestServiceProvider, Provider<FamilyLocationLoader> familyLocationLoaderProvider, Provider<MapEvents> mapEventsProvider, Provider<PickMeUpService> pickMeUpServiceProvider, Provider<WalkWithMeService> walkWithMeServiceProvider, Provider<MeService> meServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.userIdProvider = userIdProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.profileImageGetterProvider = profileImageGetterProvider;
        this.childEventsProvider = childEventsProvider;
        this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
        this.placeServiceProvider = placeServiceProvider;
        this.locationRequestServiceProvider = locationRequestServiceProvider;
        this.familyLocationLoaderProvider = familyLocationLoaderProvider;
        this.mapEventsProvider = mapEventsProvider;
        this.pickMeUpServiceProvider = pickMeUpServiceProvider;
        this.walkWithMeServiceProvider = walkWithMeServiceProvider;
        this.meServiceProvider = meServiceProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public ChildFamilyMemberPresenter get() {
        // Each call reads all fourteen providers again, left to right in constructor order, and
        // builds a new presenter, so two calls give two presenter objects. Whether the
        // dependencies inside them are shared depends on what each provider returns.
        return newInstance(this.userIdProvider.get(), this.currentGroupAndUserServiceProvider.get(), this.userFinderServiceProvider.get(), this.profileImageGetterProvider.get(), this.childEventsProvider.get(), this.analyticsPropertiesServiceProvider.get(), this.placeServiceProvider.get(), this.locationRequestServiceProvider.get(), this.familyLocationLoaderProvider.get(), this.mapEventsProvider.get(), this.pickMeUpServiceProvider.get(), this.walkWithMeServiceProvider.get(), this.meServiceProvider.get(), this.sharedPreferencesProvider.get());
    }

    /**
     * All fourteen parameters have distinct types, so passing them in the wrong order fails to
     * compile rather than handing the presenter the wrong service.
     */
    public static ChildFamilyMemberPresenter newInstance(String userId, CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, ProfileImageGetter profileImageGetter, ChildEvents childEvents, AnalyticsPropertiesService analyticsPropertiesService, PlaceService placeService, LocationRequestService locationRequestService, FamilyLocationLoader familyLocationLoader, MapEvents mapEvents, PickMeUpService pickMeUpService, WalkWithMeService walkWithMeService, MeService meService, SharedPreferences sharedPreferences) {
        return new ChildFamilyMemberPresenter(userId, currentGroupAndUserService, userFinderService, profileImageGetter, childEvents, analyticsPropertiesService, placeService, locationRequestService, familyLocationLoader, mapEvents, pickMeUpService, walkWithMeService, meService, sharedPreferences);
    }
}
