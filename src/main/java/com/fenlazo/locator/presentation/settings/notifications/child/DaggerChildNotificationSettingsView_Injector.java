/*
 * Assembles the child-settings presenter from three inputs supplied through a builder: a group id
 * module, a user id module and the SDK provisions. Each setter rejects null, and build refuses to
 * finish until all three are set. presenter() then constructs a presenter from the two ids, a new
 * SettingsEvents, and the two notification services taken from the provisions.
 */
package com.fenlazo.locator.presentation.settings.notifications.child;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule_GetGroupIdFactory;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

public final class DaggerChildNotificationSettingsView_Injector implements ChildNotificationSettingsView.Injector {
  public final GroupIdModule groupIdModule;

  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  private DaggerChildNotificationSettingsView_Injector(GroupIdModule groupIdModuleParam,
      UserIdModule userIdModuleParam, SdkProvisions sdkProvisionsParam) {
    this.groupIdModule = groupIdModuleParam;
    this.userIdModule = userIdModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  @Override
  public ChildNotificationSettingsPresenter presenter() {
    // Nothing is cached: each call creates a new presenter and SettingsEvents and fetches both
    // services again. A null service throws rather than reaching the presenter.
    return new ChildNotificationSettingsPresenter(GroupIdModule_GetGroupIdFactory.provideGroupId(groupIdModule), UserIdModule_GetUserIdFactory.provideUserId(userIdModule), new SettingsEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getNotificationSettingsService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserNotificationsService()));
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    public GroupIdModule groupIdModule;

    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    /**
     * Setters can be called in any order or repeated; the last non-null value is kept.
     */
    public Builder withGroupIdModule(GroupIdModule groupIdModule) {
      this.groupIdModule = Preconditions.checkNotNull(groupIdModule);
      return this;
    }

    public Builder withUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder withSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    /**
     * Throws IllegalStateException for the first unset input, checked in the order group, user,
     * provisions.
     */
    public ChildNotificationSettingsView.Injector build() {
      Preconditions.checkBuilderRequirement(groupIdModule, GroupIdModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerChildNotificationSettingsView_Injector(groupIdModule, userIdModule, sdkProvisions);
    }
  }
}
