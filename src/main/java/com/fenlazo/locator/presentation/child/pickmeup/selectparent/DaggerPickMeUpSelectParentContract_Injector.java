package com.fenlazo.locator.presentation.child.pickmeup.selectparent;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.ring.common.geo.LatLon;

/** Builds the parent picker's presenter for the chosen pick-up location. */
public final class DaggerPickMeUpSelectParentContract_Injector implements PickMeUpSelectParentContract.Injector {
    private final SdkProvisions sdkProvisions;
    private final LatLon latLon;

    private DaggerPickMeUpSelectParentContract_Injector(SdkProvisions sdkProvisions, LatLon latLon) {
        this.sdkProvisions = sdkProvisions;
        this.latLon = latLon;
    }

    public static PickMeUpSelectParentContract.Injector.Builder builder() {
        return new Builder();
    }

    @Override
    public PickMeUpSelectParentPresenter presenter() {
        int iconSize = sdkProvisions.appContext().getResources().getDimensionPixelSize(R.dimen.dashboard_profile_photo_size);
        return new PickMeUpSelectParentPresenter(
                Preconditions.checkNotNullFromComponent(sdkProvisions.currentGroupAndUserService()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.userFinderService()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.getProfileImageGetter()),
                Preconditions.checkNotNullFromComponent(sdkProvisions.pickMeUpService()),
                latLon, iconSize);
    }

    private static final class Builder implements PickMeUpSelectParentContract.Injector.Builder {
        private SdkProvisions sdkProvisions;
        private LatLon latLon;

        @Override
        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        @Override
        public Builder latLon(LatLon latLon) {
            this.latLon = Preconditions.checkNotNull(latLon);
            return this;
        }

        @Override
        public PickMeUpSelectParentContract.Injector build() {
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(latLon, LatLon.class);
            return new DaggerPickMeUpSelectParentContract_Injector(sdkProvisions, latLon);
        }
    }
}
