package com.fenlazo.cni.contentfiltering.screens.pair;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/**
 * Builds the pairing screens' presenter from the argument modules and SdkProvisions.
 */
public final class DaggerAppControlsPairBaseView_Injector implements AppControlsPairBaseView.Injector {
    private final Builder modules;

    private DaggerAppControlsPairBaseView_Injector(Builder modules) {
        this.modules = modules;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public AppControlsPairPresenter presenter() {
        SdkProvisions sdk = modules.sdkProvisions;
        return new AppControlsPairPresenter(modules.sourceModule.provideSource(), modules.userIdModule.provideUserId(),
                modules.displayNameModule.provideDisplayName(),
                AppControlsPairContract_IncompleteModule_ProvideIncompleteFactory.provideIncomplete(modules.incompleteModule),
                sdk.singleDeviceService(), sdk.getReminderNotificationSchedulerService(),
                new PoliciesInteractor(sdk.currentGroupDataManager(), sdk.policiesService(), sdk.controlsService()));
    }

    @Override
    public void inject(AppControlsPairBaseView appControlsPairBaseView) {
    }

    public static final class Builder {
        SdkProvisions sdkProvisions;
        SourceModule sourceModule;
        UserIdModule userIdModule;
        DisplayNameModule displayNameModule;
        AppControlsPairContract.IncompleteModule incompleteModule;

        private Builder() {
        }

        public Builder setSdkProvisions(SdkProvisions component) {
            this.sdkProvisions = Preconditions.checkNotNull(component);
            return this;
        }

        public Builder setSourceModule(SourceModule module) {
            this.sourceModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setUserIdModule(UserIdModule module) {
            this.userIdModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setDisplayNameModule(DisplayNameModule module) {
            this.displayNameModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setIncompleteModule(AppControlsPairContract.IncompleteModule module) {
            this.incompleteModule = Preconditions.checkNotNull(module);
            return this;
        }

        public AppControlsPairBaseView.Injector build() {
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
            Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
            Preconditions.checkBuilderRequirement(incompleteModule, AppControlsPairContract.IncompleteModule.class);
            return new DaggerAppControlsPairBaseView_Injector(this);
        }
    }
}
