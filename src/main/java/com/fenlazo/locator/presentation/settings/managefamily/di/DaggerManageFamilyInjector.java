package com.fenlazo.locator.presentation.settings.managefamily.di;

import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyPresenter;
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyView;
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyView_MembersInjector;

import dagger.internal.Preconditions;

/** Builds the family list's presenter from SdkProvisions, a new one on each presenter() call. */
public final class DaggerManageFamilyInjector implements ManageFamilyInjector {
    private final SdkProvisions sdkProvisions;

    private DaggerManageFamilyInjector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(ManageFamilyView view) {
        ManageFamilyView_MembersInjector.injectProfileImageGetter(view,
                Preconditions.checkNotNullFromComponent(sdkProvisions.getProfileImageGetter()));
    }

    @Override
    public ManageFamilyPresenter presenter() {
        return new ManageFamilyPresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getManageFamilyInteractor()));
    }

    public static final class Builder {
        private SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public ManageFamilyInjector build() {
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerManageFamilyInjector(sdkProvisions);
        }
    }
}
