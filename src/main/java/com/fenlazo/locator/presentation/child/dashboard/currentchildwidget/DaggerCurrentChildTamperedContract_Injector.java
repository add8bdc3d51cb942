/*
 * Supplies CurrentChildTamperedPresenter instances from an SdkProvisions object. The Builder
 * accepts the provisions under two names, setProvisions and sdkProvisions, and both end in the
 * same null check. build() requires the provisions to be set, and presenter() combines two
 * null-checked services from them with a ChildEvents it creates itself.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;

public final class DaggerCurrentChildTamperedContract_Injector implements CurrentChildTamperedContract.Injector {
  public final SdkProvisions provisions;

  private DaggerCurrentChildTamperedContract_Injector(SdkProvisions provisions) {
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public CurrentChildTamperedPresenter presenter() {
    SessionService sessionService = provisions.sessionService();
    Preconditions.checkNotNullFromComponent(sessionService);

    LocalDeviceLocationStateService localDeviceLocationStateService = provisions.localDeviceLocationStateService();
    Preconditions.checkNotNullFromComponent(localDeviceLocationStateService);

    // Created here rather than fetched, so every presenter gets its own ChildEvents and needs no
    // null check for it.
    ChildEvents childEvents = new ChildEvents();
    return new CurrentChildTamperedPresenter(sessionService, localDeviceLocationStateService, childEvents);
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setProvisions(SdkProvisions provisions) {
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    /** The name the view builds the injector with. */
    public Builder sdkProvisions(SdkProvisions provisions) {
      return setProvisions(provisions);
    }

    public CurrentChildTamperedContract.Injector build() {
      // Throws an IllegalStateException naming SdkProvisions when neither setter has run, because
      // the field then stays null.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerCurrentChildTamperedContract_Injector(provisions);
    }
  }
}
