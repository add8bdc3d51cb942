package com.fenlazo.cni.contentfiltering.screens.selectage;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.locator.bizlogic.SdkProvisions;

import dagger.internal.Preconditions;

/**
 * Builds the select-age screen's presenter from the app's graph and the screen's source, child and name.
 */
public final class DaggerAppControlsSelectAgeView_Injector implements AppControlsSelectAgeView.Injector {
    private final SdkProvisions sdkComponent;
    private final SourceModule sourceModule;
    private final UserIdModule userIdModule;
    private final DisplayNameModule displayNameModule;

    private DaggerAppControlsSelectAgeView_Injector(Builder builder) {
        this.sdkComponent = builder.sdkComponent;
        this.sourceModule = builder.sourceModule;
        this.userIdModule = builder.userIdModule;
        this.displayNameModule = builder.displayNameModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public AppControlsSelectAgePresenter presenter() {
        PoliciesInteractor policiesInteractor = new PoliciesInteractor(sdkComponent.currentGroupDataManager(),
                sdkComponent.policiesService(), sdkComponent.controlsService());
        return new AppControlsSelectAgePresenter(sourceModule.provideSource(), userIdModule.provideUserId(),
                displayNameModule.provideDisplayName(), policiesInteractor);
    }

    public static final class Builder {
        private SdkProvisions sdkComponent;
        private SourceModule sourceModule;
        private UserIdModule userIdModule;
        private DisplayNameModule displayNameModule;

        private Builder() {
        }

        public Builder sdkComponent(SdkProvisions sdkComponent) {
            this.sdkComponent = Preconditions.checkNotNull(sdkComponent);
            return this;
        }

        public Builder sourceModule(SourceModule sourceModule) {
            this.sourceModule = Preconditions.checkNotNull(sourceModule);
            return this;
        }

        public Builder userIdModule(UserIdModule userIdModule) {
            this.userIdModule = Preconditions.checkNotNull(userIdModule);
            return this;
        }

        public Builder displayNameModule(DisplayNameModule displayNameModule) {
            this.displayNameModule = Preconditions.checkNotNull(displayNameModule);
            return this;
        }

        public AppControlsSelectAgeView.Injector build() {
            Preconditions.checkBuilderRequirement(sdkComponent, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
            Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
            return new DaggerAppControlsSelectAgeView_Injector(this);
        }
    }
}
