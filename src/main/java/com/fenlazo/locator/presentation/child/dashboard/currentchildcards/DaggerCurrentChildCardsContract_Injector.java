/*
 * Supplies the current-child cards presenter from an SdkProvisions object rather than from a full
 * app component. The Builder takes the provisions through setProvisions, and build() requires them
 * to be set. presenter() then gathers seven services from the provisions, checks each one for
 * null, adds a ChildEvents it creates itself, and builds a new CurrentChildCardsPresenter.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;

public final class DaggerCurrentChildCardsContract_Injector implements CurrentChildCardsContract.Injector {
  /**
   * The only source of dependencies; it is fixed at construction and read by every presenter()
   * call.
   */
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
    Preconditions.checkNotNullFromComponent(activationFlagsService);

    // ChildEvents is built directly instead of being taken from the provisions, so each presenter
    // gets its own instance and no null check applies.
    ChildEvents childEvents = new ChildEvents();
    SessionService sessionService = provisions.sessionService();
    Preconditions.checkNotNullFromComponent(sessionService);

    DnsSummaryService dnsSummaryService = provisions.getDnsSummaryService();
    Preconditions.checkNotNullFromComponent(dnsSummaryService);

    ScreenTimeEnablingService screenTimeEnablingService = provisions.screenTimeEnablingService();
    Preconditions.checkNotNullFromComponent(screenTimeEnablingService);

    DrivingService drivingService = provisions.drivingService();
    Preconditions.checkNotNullFromComponent(drivingService);

    AppListEnablingService appListEnablingService = provisions.appListEnablingService();
    Preconditions.checkNotNullFromComponent(appListEnablingService);

    EnrollmentStateManager enrollmentStateManager = provisions.enrollmentStateManager();
    Preconditions.checkNotNullFromComponent(enrollmentStateManager);

    return new CurrentChildCardsPresenter(activationFlagsService, childEvents, sessionService, dnsSummaryService, screenTimeEnablingService, drivingService, appListEnablingService, enrollmentStateManager);
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setProvisions(SdkProvisions provisions) {
      // Rejects null at once, so a null value set here can never reach build().
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    /**
     * The provisions go to Preconditions.checkBuilderRequirement with their class here as well, so a Builder that never had
     * setProvisions called still passes through that call.
     */
    public CurrentChildCardsContract.Injector build() {
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerCurrentChildCardsContract_Injector(provisions);
    }
  }
}
