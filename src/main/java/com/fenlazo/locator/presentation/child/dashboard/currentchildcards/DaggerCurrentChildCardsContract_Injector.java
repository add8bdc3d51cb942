package com.fenlazo.locator.presentation.child.dashboard.currentchildcards;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;

/**
 * Builds CurrentChildCardsPresenter from an SdkProvisions rather than from a ChildAppComponent.
 * The constructor is private, so only Builder creates it.
 */
public final class DaggerCurrentChildCardsContract_Injector implements CurrentChildCardsContract.Injector {
  public final SdkProvisions provisions;

  private DaggerCurrentChildCardsContract_Injector(SdkProvisions provisions) {
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public CurrentChildCardsPresenter presenter() {
    ActivationFlagsService activationFlagsService = provisions.activationFlagsService();
    ri2.b(activationFlagsService);

    // ChildEvents is made with new instead of being taken from the provisions, so every presenter
    // gets its own instance.
    ChildEvents childEvents = new ChildEvents();
    SessionService sessionService = provisions.sessionService();
    ri2.b(sessionService);

    DnsSummaryService dnsSummaryService = provisions.getDnsSummaryService();
    ri2.b(dnsSummaryService);

    ScreenTimeEnablingService screenTimeEnablingService = provisions.screenTimeEnablingService();
    ri2.b(screenTimeEnablingService);

    DrivingService drivingService = provisions.drivingService();
    ri2.b(drivingService);

    AppListEnablingService appListEnablingService = provisions.appListEnablingService();
    ri2.b(appListEnablingService);

    EnrollmentStateManager enrollmentStateManager = provisions.enrollmentStateManager();
    ri2.b(enrollmentStateManager);

    return new CurrentChildCardsPresenter(activationFlagsService, childEvents, sessionService, dnsSummaryService, screenTimeEnablingService, drivingService, appListEnablingService, enrollmentStateManager);
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setProvisions(SdkProvisions provisions) {
      ri2.a(provisions);
      this.provisions = provisions;
      return this;
    }

    /**
     * The provisions go to ri2.a with their class here as well, so a Builder that never had
     * setProvisions called still passes through that call.
     */
    public CurrentChildCardsContract.Injector build() {
      ri2.a(provisions, SdkProvisions.class);
      return new DaggerCurrentChildCardsContract_Injector(provisions);
    }
  }
}
