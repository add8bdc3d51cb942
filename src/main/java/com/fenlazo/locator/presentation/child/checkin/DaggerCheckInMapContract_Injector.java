package com.fenlazo.locator.presentation.child.checkin;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.analytics.PickMeUpEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.util.GeocodeAddressUtil;

/**
 * Builds the check-in card's presenter from an SdkProvisions; the events trackers are made new for each presenter.
 */
public final class DaggerCheckInMapContract_Injector implements CheckInMapContract.Injector {
  public final SdkProvisions provisions;

  private DaggerCheckInMapContract_Injector(SdkProvisions provisions) {
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public CheckInMapPresenter presenter() {
    return new CheckInMapPresenter(
        Preconditions.checkNotNullFromComponent(provisions.currentGroupAndUserService()),
        Preconditions.checkNotNullFromComponent(provisions.getGeocodeUtil()),
        new GeocodeAddressUtil(Preconditions.checkNotNullFromComponent(provisions.context()), provisions.getGeocodeUtil()),
        Preconditions.checkNotNullFromComponent(provisions.locationCheckInService()),
        Preconditions.checkNotNullFromComponent(provisions.localDeviceLocationStateService()),
        Preconditions.checkNotNullFromComponent(provisions.getMeService()),
        Preconditions.checkNotNullFromComponent(provisions.placeMatcherService()),
        Preconditions.checkNotNullFromComponent(provisions.resourceProvider()),
        new LocationCheckInEvents(),
        Preconditions.checkNotNullFromComponent(provisions.pickMeUpService()),
        Preconditions.checkNotNullFromComponent(provisions.userFinderService()),
        Preconditions.checkNotNullFromComponent(provisions.activationFlagsService()),
        new PickMeUpEvents(),
        Preconditions.checkNotNullFromComponent(provisions.sessionService()),
        Preconditions.checkNotNullFromComponent(provisions.walkWithMeService()),
        Preconditions.checkNotNullFromComponent(provisions.walkWithMeLocationPublisherService()),
        new WalkWithMeEvents(),
        Preconditions.checkNotNullFromComponent(provisions.feedbackService()));
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setProvisions(SdkProvisions provisions) {
      this.provisions = Preconditions.checkNotNull(provisions);
      return this;
    }

    public CheckInMapContract.Injector build() {
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerCheckInMapContract_Injector(provisions);
    }
  }
}
