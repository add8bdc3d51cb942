/*
 * Builds the preferences screen's presenter from two inputs: a UserIdModule that supplies the user
 * id and shapes the final presenter, and a NoteworthyEventsComponent that supplies the services.
 * Callers set both through Builder, and build refuses to continue if either is missing. Each
 * presenter call then creates a new NoteworthyEventsPreferencesPresenter and passes it through the
 * module's providePresenter before returning it.
 */
package com.fenlazo.cni.noteworthyevents.presentation.preferences;

import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;

public final class DaggerNoteworthyEventsPreferencesContract_Injector implements NoteworthyEventsPreferencesContract.Injector  {
  public final NoteworthyEventsPreferencesContract.UserIdModule userIdModule;

  public final NoteworthyEventsComponent component;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the seven constructor arguments in the presenter's parameter order. Each component
   * service goes through checkNotNullFromComponent, so a null from the component throws here
   * instead of surfacing later inside the presenter. Analytics is created new for each presenter;
   * it does not come from the component.
   */
  public final NoteworthyEventsPreferencesPresenter createPresenter() {
    String userId = NoteworthyEventsPreferencesContract_UserIdModule_ProvideUserIdFactory.getUserId(userIdModule);
    SessionService sessionService = Preconditions.checkNotNullFromComponent(component.sessionService());
    EditUserService editUserService = Preconditions.checkNotNullFromComponent(component.editUserService());
    ActivityWindowsService activityWindowsService = Preconditions.checkNotNullFromComponent(component.activityWindowsService());
    NoteworthyEventsService noteworthyEventsService = Preconditions.checkNotNullFromComponent(component.noteworthyEventsService());
    NoteworthyEventsAnalytics analytics = new NoteworthyEventsAnalytics();
    WebAppBlockingService webAppBlockingService = Preconditions.checkNotNullFromComponent(component.webAppBlockingService());
    return new NoteworthyEventsPreferencesPresenter(
        userId,
        sessionService,
        editUserService,
        activityWindowsService,
        noteworthyEventsService,
        analytics,
        webAppBlockingService);
  }

  @Override
  public NoteworthyEventsPreferencesContract.Presenter presenter() {
    // Nothing is cached here. Each call builds a new presenter, and the module's providePresenter
    // may wrap or replace it before the result is null-checked.
    return NoteworthyEventsPreferencesContract_UserIdModule_ProvidePresenterFactory.providePresenter(userIdModule, createPresenter());
  }

  private DaggerNoteworthyEventsPreferencesContract_Injector(NoteworthyEventsPreferencesContract.UserIdModule userIdModuleParam, NoteworthyEventsComponent componentParam) {
    this.userIdModule = userIdModuleParam;
    this.component = componentParam;
  }

  public static final class Builder {
    public NoteworthyEventsPreferencesContract.UserIdModule userIdModule;
    
    public NoteworthyEventsComponent component;

    public Builder setUserIdModule(NoteworthyEventsPreferencesContract.UserIdModule userIdModuleParam) {
      // Null is rejected at set time, so build only has to catch a setter that was never called.
      this.userIdModule = Preconditions.checkNotNull(userIdModuleParam);
      return this;
    }

    private Builder() {
    }

    public Builder setComponent(NoteworthyEventsComponent componentParam) {
      this.component = Preconditions.<NoteworthyEventsComponent>checkNotNull(componentParam);
      return this;
    }
    
    /**
     * These are alias setters: userIdModule and noteworthyEventsComponent store into the same
     * fields as setUserIdModule and setComponent.
     */
    public Builder userIdModule(NoteworthyEventsPreferencesContract.UserIdModule userIdModuleParam) {
      return setUserIdModule(userIdModuleParam);
    }

    public Builder noteworthyEventsComponent(NoteworthyEventsComponent componentParam) {
      return setComponent(componentParam);
    }

    public NoteworthyEventsPreferencesContract.Injector build() {
      // Throws, naming the missing class, if either setter was skipped, so an injector is never
      // created with a null module or component.
      Preconditions.checkBuilderRequirement(userIdModule, NoteworthyEventsPreferencesContract.UserIdModule.class);
      Preconditions.checkBuilderRequirement(component, NoteworthyEventsComponent.class);
      return new DaggerNoteworthyEventsPreferencesContract_Injector(
          userIdModule, component);
    }
  }
}
