/*
 * Builds AnalyticsPropertiesServiceImpl from four collaborators: the enrollment state manager, the
 * current group and user service, the single-device service and the overview data manager. The
 * factory only holds providers. get reads all four providers on every call in that fixed order and
 * passes the values to newInstance, which calls the constructor in the same order.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class AnalyticsPropertiesServiceImpl_Factory
    implements Factory<AnalyticsPropertiesServiceImpl> {
  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<CurrentGroupAndUserService> groupAndUserServiceProvider;

  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  /**
   * Stores the providers as given, without null checks, so a null provider fails only when get
   * calls it.
   */
  public AnalyticsPropertiesServiceImpl_Factory(
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<CurrentGroupAndUserService> groupAndUserServiceProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider) {
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.groupAndUserServiceProvider = groupAndUserServiceProvider;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
  }

  public static AnalyticsPropertiesServiceImpl newInstance(
      EnrollmentStateManager enrollmentStateManager,
      CurrentGroupAndUserService groupAndUserService,
      SingleDeviceService singleDeviceService,
      OverviewDataManager overviewDataManager) {
    return new AnalyticsPropertiesServiceImpl(
        enrollmentStateManager, groupAndUserService, singleDeviceService, overviewDataManager);
  }

  @Override
  public AnalyticsPropertiesServiceImpl get() {
    // Every call pulls fresh values from all four providers and builds a new service, so nothing
    // is remembered between calls at this level.
    return newInstance(
        enrollmentStateManagerProvider.get(),
        groupAndUserServiceProvider.get(),
        singleDeviceServiceProvider.get(),
        overviewDataManagerProvider.get());
  }

  /**
   * Equivalent to the constructor: create(a, b, c, d) gives a factory whose get reads a, then b,
   * then c, then d.
   */
  public static AnalyticsPropertiesServiceImpl_Factory create(
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<CurrentGroupAndUserService> groupAndUserServiceProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider) {
    return new AnalyticsPropertiesServiceImpl_Factory(
        enrollmentStateManagerProvider,
        groupAndUserServiceProvider,
        singleDeviceServiceProvider,
        overviewDataManagerProvider);
  }
}
