package com.fenlazo.cni.contentfiltering.screens.pair;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.familyshield.child.wind.data.ri2;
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
            this.sdkProvisions = ri2.a(component);
            return this;
        }

        public Builder setSourceModule(SourceModule module) {
            this.sourceModule = ri2.a(module);
            return this;
        }

        public Builder setUserIdModule(UserIdModule module) {
            this.userIdModule = ri2.a(module);
            return this;
        }

        public Builder setDisplayNameModule(DisplayNameModule module) {
            this.displayNameModule = ri2.a(module);
            return this;
        }

        public Builder setIncompleteModule(AppControlsPairContract.IncompleteModule module) {
            this.incompleteModule = ri2.a(module);
            return this;
        }

        public AppControlsPairBaseView.Injector build() {
            ri2.a(sdkProvisions, SdkProvisions.class);
            ri2.a(sourceModule, SourceModule.class);
            ri2.a(userIdModule, UserIdModule.class);
            ri2.a(displayNameModule, DisplayNameModule.class);
            ri2.a(incompleteModule, AppControlsPairContract.IncompleteModule.class);
            return new DaggerAppControlsPairBaseView_Injector(this);
        }
    }
}
