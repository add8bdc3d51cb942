/*
 * Assembles ChildFamilyMemberPresenter by hand from three sources. The user id comes from
 * UserIdModule, most services come from SdkProvisions, and the shared preferences come from
 * PreferenceFileModule; ChildEvents and MapEvents are created fresh. The Builder collects the
 * modules, rejects a missing UserIdModule or SdkProvisions at build time, and creates a default
 * PreferenceFileModule. presenter() can be called repeatedly and builds a new presenter each time.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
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

public final class DaggerChildFamilyMemberContract_Injector implements ChildFamilyMemberContract.Injector {
    /**
     * The Builder offers no setter for this module, so build creates a default one unless the
     * Builder's public field was assigned directly.
     */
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
        // Arguments are gathered in the presenter's constructor order. Each SdkProvisions value is
        // checked, so a null service fails here with a component error instead of failing later
        // inside the presenter.
        String userId = UserIdModule_GetUserIdFactory.getUserId(this.userIdModule);
        CurrentGroupAndUserService currentGroupAndUserService = this.sdkProvisions.currentGroupAndUserService();
        Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
        UserFinderService userFinderService = this.sdkProvisions.userFinderService();
        Preconditions.checkNotNullFromComponent(userFinderService);
        ProfileImageGetter profileImageGetter = this.sdkProvisions.getProfileImageGetter();
        Preconditions.checkNotNullFromComponent(profileImageGetter);
        // ChildEvents and MapEvents are built with new, so every presenter gets its own instances.
        // The services, by contrast, are whatever SdkProvisions returns.
        ChildEvents childEvents = new ChildEvents();
        AnalyticsPropertiesService analyticsPropertiesService = this.sdkProvisions.analyticsPropertiesService();
        Preconditions.checkNotNullFromComponent(analyticsPropertiesService);
        PlaceService placeService = this.sdkProvisions.getPlaceService();
        Preconditions.checkNotNullFromComponent(placeService);
        LocationRequestService locationRequestService = this.sdkProvisions.locationRequestService();
        Preconditions.checkNotNullFromComponent(locationRequestService);
        FamilyLocationLoader familyLocationLoader = this.sdkProvisions.getFamilyLocationLoader();
        Preconditions.checkNotNullFromComponent(familyLocationLoader);
        MapEvents mapEvents = new MapEvents();
        PickMeUpService pickMeUpService = this.sdkProvisions.pickMeUpService();
        Preconditions.checkNotNullFromComponent(pickMeUpService);
        WalkWithMeService walkWithMeService = this.sdkProvisions.walkWithMeService();
        Preconditions.checkNotNullFromComponent(walkWithMeService);
        MeService meService = this.sdkProvisions.getMeService();
        Preconditions.checkNotNullFromComponent(meService);
        // The preferences are the analytics store of PreferenceFileModule, obtained through the
        // factory's static method.
        SharedPreferences preferences = PreferenceFileModule_ProvideAnalyticsStoreFactory.provideAnalyticsStore(this.preferenceFileModule);
        return new ChildFamilyMemberPresenter(userId, currentGroupAndUserService, userFinderService, profileImageGetter, childEvents, analyticsPropertiesService, placeService, locationRequestService, familyLocationLoader, mapEvents, pickMeUpService, walkWithMeService, meService, preferences);
    }

    /**
     * Setters return the builder for chaining, as used in ChildFamilyMemberView.createPresenter.
     */
    public static final class Builder {
        public UserIdModule userIdModule;
        public PreferenceFileModule preferenceFileModule;
        public SdkProvisions sdkProvisions;

        /**
         * Rejects null immediately; if this setter is never called, build throws instead.
         */
        public Builder setUserIdModule(UserIdModule userIdModule) {
            Preconditions.checkNotNull(userIdModule);
            this.userIdModule = userIdModule;
            return this;
        }

        private Builder() {
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        /**
         * Checks run in order: UserIdModule, then the preference default, then SdkProvisions. So
         * when both required modules are missing, the error names UserIdModule.
         */
        public ChildFamilyMemberContract.Injector build() {
            Preconditions.checkBuilderRequirement(this.userIdModule, UserIdModule.class);
            if (this.preferenceFileModule == null) {
                this.preferenceFileModule = new PreferenceFileModule();
            }
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerChildFamilyMemberContract_Injector(this.userIdModule, this.preferenceFileModule, this.sdkProvisions);
        }
    }
}
