/*
 * Implements the view's Injector from three string modules and an SdkProvisions component. The
 * Builder collects the four dependencies, rejects nulls in each setter, and build() checks that
 * all four were set. presenter() builds a new AppControlsDirectPairPresenter on every call: it
 * reads the strings from the modules, fetches services from SdkProvisions with a null check on
 * each, and creates fresh analytics and event objects. inject leaves the target untouched, so the
 * view gets its presenter only through createPresenter.
 */
package com.fenlazo.cni.contentfiltering.screens.directpair;

import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.DirectPairAnalytics;
import com.fenlazo.locator.analytics.PairingAnalytics;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerAppControlsDirectPairView_Injector implements AppControlsDirectPairView.Injector {

    public final SourceModule sourceModule;
    public final UserIdModule userIdModule;
    public final DisplayNameModule displayNameModule;
    public final SdkProvisions sdkProvisions;

    private DaggerAppControlsDirectPairView_Injector(SourceModule sourceModule,
            UserIdModule userIdModule, DisplayNameModule displayNameModule,
            SdkProvisions sdkProvisions) {
        this.sourceModule = sourceModule;
        this.userIdModule = userIdModule;
        this.displayNameModule = displayNameModule;
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public AppControlsDirectPairPresenter presenter() {
        // The strings come from the modules on every call, so they are fixed by the values the
        // view passed when building the injector.
        String userId = UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule);
        String displayName = DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule);
        String source = SourceModule_ProvideSourceFactory.provideSource(sourceModule);
        CurrentGroupAndUserService currentGroupAndUserService = sdkProvisions.currentGroupAndUserService();
        // checkNotNullFromComponent throws a NullPointerException if SdkProvisions returns null,
        // so the presenter is never built with a missing service.
        Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
        EnrollmentManager enrollmentManager = sdkProvisions.enrollmentManager();
        Preconditions.checkNotNullFromComponent(enrollmentManager);
        EnrollmentStateManager enrollmentStateManager = sdkProvisions.enrollmentStateManager();
        Preconditions.checkNotNullFromComponent(enrollmentStateManager);
        SingleDeviceService singleDeviceService = sdkProvisions.singleDeviceService();
        Preconditions.checkNotNullFromComponent(singleDeviceService);
        // These four objects are created new for each presenter and are not shared between
        // presenters.
        CFOnboardingEvents onboardingEvents = new CFOnboardingEvents();
        DirectPairAnalytics directPairAnalytics = new DirectPairAnalytics();
        PairingAnalytics pairingAnalytics = new PairingAnalytics();
        SettingsEvents settingsEvents = new SettingsEvents();
        ResourceProvider resourceProvider = sdkProvisions.resourceProvider();
        Preconditions.checkNotNullFromComponent(resourceProvider);
        MeService meService = sdkProvisions.meService();
        Preconditions.checkNotNullFromComponent(meService);
        PairingActionResolver pairingActionResolver = sdkProvisions.pairingActionResolver();
        Preconditions.checkNotNullFromComponent(pairingActionResolver);
        // Arguments must keep the constructor's order of userId, displayName, source. All three
        // are Strings, so swapping them would still compile.
        return new AppControlsDirectPairPresenter(userId, displayName, source, currentGroupAndUserService,
                enrollmentManager, enrollmentStateManager, singleDeviceService, onboardingEvents, directPairAnalytics,
                pairingAnalytics, settingsEvents, resourceProvider, meService, pairingActionResolver);
    }

    /**
     * No members are injected; the view fills its own fields in onPreCreate.
     */
    @Override
    public void inject(AppControlsDirectPairView target) {
    }

    public static final class Builder {

        public SourceModule sourceModule;

        public UserIdModule userIdModule;

        public DisplayNameModule displayNameModule;

        public SdkProvisions sdkProvisions;

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        public Builder setSourceModule(SourceModule module) {
            // A null module fails here at once instead of later in build().
            Preconditions.checkNotNull(module);
            this.sourceModule = module;
            return this;
        }

        public Builder setUserIdModule(UserIdModule module) {
            Preconditions.checkNotNull(module);
            this.userIdModule = module;
            return this;
        }

        public Builder setDisplayNameModule(DisplayNameModule module) {
            Preconditions.checkNotNull(module);
            this.displayNameModule = module;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions component) {
            Preconditions.checkNotNull(component);
            this.sdkProvisions = component;
            return this;
        }

        /**
         * All four setters are expected before build, since each field is passed to Preconditions.checkBuilderRequirement with its
         * class here.
         */
        public AppControlsDirectPairView.Injector build() {
            // A setter that was never called makes checkBuilderRequirement throw an
            // IllegalStateException naming that class.
            Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
            Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerAppControlsDirectPairView_Injector(sourceModule, userIdModule, displayNameModule, sdkProvisions);
        }
    }
}
