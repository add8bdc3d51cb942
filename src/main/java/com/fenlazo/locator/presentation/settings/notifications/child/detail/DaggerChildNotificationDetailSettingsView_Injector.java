/*
 * Builds the presenter for the single-type detail screen from four builder inputs: group id
 * module, user id module, SDK provisions and the notification type. Setters reject null, and build
 * checks that all four were set. presenter() passes the presenter's constructor the two ids, the
 * type, the two notification services from the provisions, and new SettingsEvents,
 * NoteworthyEventsAnalytics and SmartAlertsEvents instances.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.detail;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule_GetGroupIdFactory;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum;

public final class DaggerChildNotificationDetailSettingsView_Injector implements ChildNotificationDetailSettingsView.Injector {
  public final GroupIdModule groupIdModule;

  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  public final MergedNotificationSettingTypeEnum notificationType;

  private DaggerChildNotificationDetailSettingsView_Injector(GroupIdModule groupIdModuleParam,
      UserIdModule userIdModuleParam, SdkProvisions sdkProvisionsParam,
      MergedNotificationSettingTypeEnum notificationTypeParam) {
    this.groupIdModule = groupIdModuleParam;
    this.userIdModule = userIdModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
    this.notificationType = notificationTypeParam;
  }

  @Override
  public ChildNotificationDetailSettingsPresenter presenter() {
    // Each call makes a new presenter and new analytics objects and fetches both services again.
    // Either service being null makes the call throw.
    return new ChildNotificationDetailSettingsPresenter(GroupIdModule_GetGroupIdFactory.provideGroupId(groupIdModule), UserIdModule_GetUserIdFactory.provideUserId(userIdModule), new SettingsEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getNotificationSettingsService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserNotificationsService()), notificationType, new NoteworthyEventsAnalytics(), new SmartAlertsEvents());
  }

  /**
   * Returns the builder typed as the interface declared in the view, which is the type
   * createPresenter chains its calls on.
   */
  public static ChildNotificationDetailSettingsView.Injector.Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder implements ChildNotificationDetailSettingsView.Injector.Builder {
    /**
     * Stays null until the matching setter is called; build rejects an unset field.
     */
    public GroupIdModule groupIdModule;

    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    public MergedNotificationSettingTypeEnum notificationType;

    private Builder() {
    }

    @Override
    public Builder withGroupIdModule(GroupIdModule groupIdModule) {
      this.groupIdModule = Preconditions.checkNotNull(groupIdModule);
      return this;
    }

    @Override
    public Builder withUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    @Override
    public Builder withSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    @Override
    public Builder withNotificationType(MergedNotificationSettingTypeEnum notificationType) {
      // The type is kept as given and passed straight to the presenter; nothing here checks it
      // against the ids.
      this.notificationType = Preconditions.checkNotNull(notificationType);
      return this;
    }

    @Override
    public ChildNotificationDetailSettingsView.Injector build() {
      // Checks run in the order provisions, group, user, type. The IllegalStateException names the
      // first missing input in that order.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      Preconditions.checkBuilderRequirement(groupIdModule, GroupIdModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(notificationType, MergedNotificationSettingTypeEnum.class);
      return new DaggerChildNotificationDetailSettingsView_Injector(groupIdModule, userIdModule, sdkProvisions, notificationType);
    }
  }
}
