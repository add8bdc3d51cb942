package com.fenlazo.locator.presentation.child.pickmeup.selectlocation;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/** Builds the pick-up location screen's presenter; the view has no injected members. */
public final class DaggerPickMeUpSelectLocationContract_Injector implements PickMeUpSelectLocationContract.Injector {
    public final SdkProvisions sdkProvisions;

    private DaggerPickMeUpSelectLocationContract_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public PickMeUpSelectLocationPresenter presenter() {
        return new PickMeUpSelectLocationPresenter();
    }

    @Override
    public void inject(PickMeUpSelectLocationView view) {
    }

    public static final class Builder {
        private SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public PickMeUpSelectLocationContract.Injector build() {
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerPickMeUpSelectLocationContract_Injector(sdkProvisions);
        }
    }
}
