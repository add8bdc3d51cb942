package com.fenlazo.locator.presentation.maintabs.home.member;

import android.content.SharedPreferences;

import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideAnalyticsStoreFactory;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;

/**
 * Builds a new ChildFamilyMemberPresenter on every presenter() call. ChildEvents and MapEvents are
 * created fresh each time instead of coming from the SDK.
 */
public final class DaggerChildFamilyMemberContract_Injector implements ChildFamilyMemberContract.Injector {
    public final PreferenceFileModule preferenceFileModule;
    public final SdkProvisions sdkProvisions;
    public final UserIdModule userIdModule;

    public static Builder builder() {
        return new Builder();
    }

    private DaggerChildFamilyMemberContract_Injector(UserIdModule userIdModule, PreferenceFileModule preferenceFileModule, SdkProvisions sdkProvisions) {
        this.userIdModule = userIdModule;
        this.sdkProvisions = sdkProvisions;
        this.preferenceFileModule = preferenceFileModule;
    }

    @Override
    public ChildFamilyMemberPresenter presenter() {
        // Dependencies are fetched in the presenter's constructor argument order, one SDK call
        // each.
        String userId = UserIdModule_GetUserIdFactory.getUserId(this.userIdModule);
        CurrentGroupAndUserService currentGroupAndUserService = this.sdkProvisions.currentGroupAndUserService();
        ri2.b(currentGroupAndUserService);
        UserFinderService userFinderService = this.sdkProvisions.userFinderService();
        ri2.b(userFinderService);
        ProfileImageGetter profileImageGetter = this.sdkProvisions.getProfileImageGetter();
        ri2.b(profileImageGetter);
        ChildEvents childEvents = new ChildEvents();
        AnalyticsPropertiesService analyticsPropertiesService = this.sdkProvisions.analyticsPropertiesService();
        ri2.b(analyticsPropertiesService);
        PlaceService placeService = this.sdkProvisions.getPlaceService();
        ri2.b(placeService);
        LocationRequestService locationRequestService = this.sdkProvisions.locationRequestService();
        ri2.b(locationRequestService);
        FamilyLocationLoader familyLocationLoader = this.sdkProvisions.getFamilyLocationLoader();
        ri2.b(familyLocationLoader);
        MapEvents mapEvents = new MapEvents();
        PickMeUpService pickMeUpService = this.sdkProvisions.pickMeUpService();
        ri2.b(pickMeUpService);
        WalkWithMeService walkWithMeService = this.sdkProvisions.walkWithMeService();
        ri2.b(walkWithMeService);
        MeService meService = this.sdkProvisions.getMeService();
        ri2.b(meService);
        // The preferences passed to the presenter are the analytics store from
        // PreferenceFileModule.
        SharedPreferences preferences = PreferenceFileModule_ProvideAnalyticsStoreFactory.provideAnalyticsStore(this.preferenceFileModule);
        return new ChildFamilyMemberPresenter(userId, currentGroupAndUserService, userFinderService, profileImageGetter, childEvents, analyticsPropertiesService, placeService, locationRequestService, familyLocationLoader, mapEvents, pickMeUpService, walkWithMeService, meService, preferences);
    }

    public static final class Builder {
        public UserIdModule userIdModule;
        public PreferenceFileModule preferenceFileModule;
        public SdkProvisions sdkProvisions;

        public Builder setUserIdModule(UserIdModule userIdModule) {
            ri2.a(userIdModule);
            this.userIdModule = userIdModule;
            return this;
        }

        private Builder() {
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            ri2.a(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        /**
         * userIdModule and sdkProvisions must be set by the caller. PreferenceFileModule has no
         * setter here and is created with its default constructor when unset.
         */
        public ChildFamilyMemberContract.Injector build() {
            ri2.a(this.userIdModule, UserIdModule.class);
            if (this.preferenceFileModule == null) {
                this.preferenceFileModule = new PreferenceFileModule();
            }
            ri2.a(this.sdkProvisions, SdkProvisions.class);
            return new DaggerChildFamilyMemberContract_Injector(this.userIdModule, this.preferenceFileModule, this.sdkProvisions);
        }
    }
}
