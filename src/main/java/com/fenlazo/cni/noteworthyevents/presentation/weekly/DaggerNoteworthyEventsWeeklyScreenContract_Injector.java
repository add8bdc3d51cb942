/*
 * Builds the weekly screen's presenter from two inputs: a Module that supplies the user and group
 * ids, and a NoteworthyEventsComponent that supplies the services. Both must be set on Builder
 * before build. presenter then assembles a new NoteworthyEventsWeeklyScreenPresenter on each call
 * and returns the concrete type directly, without routing it through the module.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerNoteworthyEventsWeeklyScreenContract_Injector implements NoteworthyEventsWeeklyScreenContract.Injector  {
  public final NoteworthyEventsWeeklyScreenContract.Module module;

  public final NoteworthyEventsComponent component;

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public NoteworthyEventsWeeklyScreenPresenter presenter() {
    // The ids come from the module and the services from the component, and each is null-checked
    // on the way in, so a null from either source throws before the presenter is constructed.
    // Analytics is a new object on every call.
    String userId = NoteworthyEventsWeeklyScreenContract_Module_ProvideUserIdFactory.getUserId(module);
    String groupId = NoteworthyEventsWeeklyScreenContract_Module_ProvideGroupIdFactory.getGroupId(module);
    NoteworthyEventsService noteworthyEventsService = Preconditions.checkNotNullFromComponent(component.noteworthyEventsService());
    UserFinderService userFinderService = Preconditions.checkNotNullFromComponent(component.userFinderService());
    FeedbackService feedbackService = Preconditions.checkNotNullFromComponent(component.feedbackService());
    NoteworthyEventsAnalytics analytics = new NoteworthyEventsAnalytics();
    return new NoteworthyEventsWeeklyScreenPresenter(
        userId,
        groupId,
        noteworthyEventsService,
        userFinderService,
        feedbackService,
        analytics);
  }

  private DaggerNoteworthyEventsWeeklyScreenContract_Injector(NoteworthyEventsWeeklyScreenContract.Module moduleParam, NoteworthyEventsComponent componentParam) {
    this.module = moduleParam;
    this.component = componentParam;
  }

  @Override
  public void inject(NoteworthyEventsWeeklyScreenView screen) {
  }

  public static final class Builder {
    public NoteworthyEventsWeeklyScreenContract.Module module;
    
    public NoteworthyEventsComponent component;

    public Builder setModule(NoteworthyEventsWeeklyScreenContract.Module moduleParam) {
      // Null arguments are rejected here, so build only has to check that both setters were
      // called.
      this.module = Preconditions.checkNotNull(moduleParam);
      return this;
    }

    private Builder() {
    }

    public Builder setComponent(NoteworthyEventsComponent componentParam) {
      this.component = Preconditions.<NoteworthyEventsComponent>checkNotNull(componentParam);
      return this;
    }
    
    public NoteworthyEventsWeeklyScreenContract.Injector build() {
      // Throws, naming the missing class, if setModule or setComponent was never called.
      Preconditions.checkBuilderRequirement(module, NoteworthyEventsWeeklyScreenContract.Module.class);
      Preconditions.checkBuilderRequirement(component, NoteworthyEventsComponent.class);
      return new DaggerNoteworthyEventsWeeklyScreenContract_Injector(
          module, component);
    }
  }
}
