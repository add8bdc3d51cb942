package com.fenlazo.locator.presentation.settings.managefamily.edit;

import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserEditModule;

import dagger.internal.Preconditions;

/** Builds the member editor's presenter from SdkProvisions and the edited member, a new one on each call. */
public final class DaggerEditFamilyMemberView_Injector implements EditFamilyMemberView.Injector {
    private final SdkProvisions sdkProvisions;
    private final UserEditModule userEditModule;

    private DaggerEditFamilyMemberView_Injector(SdkProvisions sdkProvisions, UserEditModule userEditModule) {
        this.sdkProvisions = sdkProvisions;
        this.userEditModule = userEditModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public EditFamilyMemberPresenter presenter() {
        return new EditFamilyMemberPresenter(new EditUserInteractor(
                Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinderService()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUserService()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.getProfileImageGetter()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.getEditUserService()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.getAdminService()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.userImageService()),
                userEditModule.getUserId()));
    }

    public static final class Builder {
        private SdkProvisions sdkProvisions;
        private UserEditModule userEditModule;

        private Builder() {
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public Builder userEditModule(UserEditModule userEditModule) {
            this.userEditModule = Preconditions.checkNotNull(userEditModule);
            return this;
        }

        public EditFamilyMemberView.Injector build() {
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(userEditModule, UserEditModule.class);
            return new DaggerEditFamilyMemberView_Injector(sdkProvisions, userEditModule);
        }
    }
}
