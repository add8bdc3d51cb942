package com.fenlazo.locator.presentation.child.checkin;

import com.fenlazo.familyshield.child.wind.data.ri2;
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
        ri2.b(provisions.currentGroupAndUserService()),
        ri2.b(provisions.getGeocodeUtil()),
        new GeocodeAddressUtil(ri2.b(provisions.context()), provisions.getGeocodeUtil()),
        ri2.b(provisions.locationCheckInService()),
        ri2.b(provisions.localDeviceLocationStateService()),
        ri2.b(provisions.getMeService()),
        ri2.b(provisions.placeMatcherService()),
        ri2.b(provisions.resourceProvider()),
        new LocationCheckInEvents(),
        ri2.b(provisions.pickMeUpService()),
        ri2.b(provisions.userFinderService()),
        ri2.b(provisions.activationFlagsService()),
        new PickMeUpEvents(),
        ri2.b(provisions.sessionService()),
        ri2.b(provisions.walkWithMeService()),
        ri2.b(provisions.walkWithMeLocationPublisherService()),
        new WalkWithMeEvents(),
        ri2.b(provisions.feedbackService()));
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setProvisions(SdkProvisions provisions) {
      this.provisions = ri2.a(provisions);
      return this;
    }

    public CheckInMapContract.Injector build() {
      ri2.a(provisions, SdkProvisions.class);
      return new DaggerCheckInMapContract_Injector(provisions);
    }
  }
}
