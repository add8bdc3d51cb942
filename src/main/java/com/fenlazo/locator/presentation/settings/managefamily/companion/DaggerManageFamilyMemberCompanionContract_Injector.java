/*
 * Holds a member's user id, group id and name plus the SDK provisions, and assembles a
 * ManageFamilyMemberCompanionPresenter from them. The nested Builder collects the four values and
 * rejects null at each setter. build refuses to create the injector until all four are set. Each
 * presenter call fetches its services from SdkProvisions afresh, checks each is non-null, creates
 * a new SettingsEvents and returns a new presenter, so two calls never share a presenter instance.
 */
package com.fenlazo.locator.presentation.settings.managefamily.companion;

import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerManageFamilyMemberCompanionContract_Injector implements ManageFamilyMemberCompanionContract.Injector {
    /**
     * Set once by the private constructor from a completed Builder, and never null because the
     * Builder rejects null values.
     */
    public final String groupId;
    public final String memberName;
    public final String userId;
    public final SdkProvisions sdkProvisions;

    /**
     * Each interface method delegates to the matching setX method, so both styles of call share
     * the same null checks. Setters may be called in any order, and a later call overwrites an
     * earlier value.
     */
    public static final class Builder implements ManageFamilyMemberCompanionContract.Injector.Builder {
        public String groupId;
        public String memberName;
        public SdkProvisions sdkProvisions;
        public String userId;

        /**
         * Private so that instances come only from newBuilder.
         */
        private Builder() {
        }

        @Override // com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionContract.Injector.Builder
        public ManageFamilyMemberCompanionContract.Injector.Builder sdkProvisions(SdkProvisions sdkProvisions) {
            setSdkProvisions(sdkProvisions);
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument fails here with a NullPointerException rather than later in build.
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = (SdkProvisions) sdkProvisions;
            return this;
        }

        @Override // com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionContract.Injector.Builder
        public ManageFamilyMemberCompanionContract.Injector build() {
            // Each missing value fails with an IllegalStateException; sdkProvisions is checked
            // first, so when several values are missing it is the one reported.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(this.userId, String.class);
            Preconditions.checkBuilderRequirement(this.groupId, String.class);
            Preconditions.checkBuilderRequirement(this.memberName, String.class);
            // The arguments here are provisions, user id, group id, name, matching the private
            // constructor rather than the order in which the setters were called.
            return new DaggerManageFamilyMemberCompanionContract_Injector(this.sdkProvisions, this.userId, this.groupId, this.memberName);
        }

        @Override // com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionContract.Injector.Builder
        public ManageFamilyMemberCompanionContract.Injector.Builder memberName(String memberName) {
            setMemberName(memberName);
            return this;
        }

        public Builder setMemberName(String memberName) {
            Preconditions.checkNotNull(memberName);
            this.memberName = (String) memberName;
            return this;
        }

        @Override // com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionContract.Injector.Builder
        public ManageFamilyMemberCompanionContract.Injector.Builder groupId(String groupId) {
            setGroupId(groupId);
            return this;
        }

        public Builder setGroupId(String groupId) {
            Preconditions.checkNotNull(groupId);
            this.groupId = (String) groupId;
            return this;
        }

        @Override // com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionContract.Injector.Builder
        public ManageFamilyMemberCompanionContract.Injector.Builder userId(String userId) {
            setUserId(userId);
            return this;
        }

        public Builder setUserId(String userId) {
            Preconditions.checkNotNull(userId);
            this.userId = (String) userId;
            return this;
        }
    }

    /**
     * Each call returns a fresh, empty Builder, so values set on one builder never leak into
     * another.
     */
    public static ManageFamilyMemberCompanionContract.Injector.Builder newBuilder() {
        return new Builder();
    }

    /**
     * Stores the values without further checks, since the Builder has already made sure none is
     * null.
     */
    private DaggerManageFamilyMemberCompanionContract_Injector(SdkProvisions sdkProvisions, String userId, String groupId, String memberName) {
        this.userId = userId;
        this.groupId = groupId;
        this.memberName = memberName;
        this.sdkProvisions = sdkProvisions;
    }

    @Override // com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionContract.Injector
    public ManageFamilyMemberCompanionPresenter presenter() {
        // The three strings come from the injector's fields, so every presenter built by one
        // injector targets the same member.
        String userId = this.userId;
        String groupId = this.groupId;
        String memberName = this.memberName;
        MeService providedMeService = this.sdkProvisions.meService();
        // Fails with a NullPointerException if SdkProvisions returns null for a service, instead
        // of passing null into the presenter.
        Preconditions.checkNotNullFromProvides(providedMeService);
        MeService meService = providedMeService;
        SingleDeviceService providedSingleDeviceService = this.sdkProvisions.singleDeviceService();
        Preconditions.checkNotNullFromProvides(providedSingleDeviceService);
        SingleDeviceService singleDeviceService = providedSingleDeviceService;
        EnrollmentStateManager providedEnrollmentStateManager = this.sdkProvisions.enrollmentStateManager();
        Preconditions.checkNotNullFromProvides(providedEnrollmentStateManager);
        EnrollmentStateManager enrollmentStateManager = providedEnrollmentStateManager;
        LastKnownLocationService providedLastKnownLocationService = this.sdkProvisions.lastKnownLocationService();
        Preconditions.checkNotNullFromProvides(providedLastKnownLocationService);
        LastKnownLocationService lastKnownLocationService = providedLastKnownLocationService;
        // Unlike the other dependencies, SettingsEvents is created here rather than read from
        // SdkProvisions, so each presenter gets its own instance.
        SettingsEvents settingsEvents = new SettingsEvents();
        TamperAnalytics providedTamperAnalytics = this.sdkProvisions.tamperAnalytics();
        Preconditions.checkNotNullFromProvides(providedTamperAnalytics);
        TamperAnalytics tamperAnalytics = providedTamperAnalytics;
        PairingActionResolver providedPairingActionResolver = this.sdkProvisions.pairingActionResolver();
        Preconditions.checkNotNullFromProvides(providedPairingActionResolver);
        PairingActionResolver pairingActionResolver = providedPairingActionResolver;
        // Checked the same way as the other services before use.
        EnrollmentManager enrollmentManager = this.sdkProvisions.enrollmentManager();
        Preconditions.checkNotNullFromProvides(enrollmentManager);
        // The member's identity comes first, then the services in the order they were fetched.
        return new ManageFamilyMemberCompanionPresenter(userId, groupId, memberName, meService, singleDeviceService, enrollmentStateManager, lastKnownLocationService, settingsEvents, tamperAnalytics, pairingActionResolver, enrollmentManager);
    }
}
