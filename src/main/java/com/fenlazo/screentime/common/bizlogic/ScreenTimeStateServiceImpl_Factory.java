package com.fenlazo.screentime.common.bizlogic;

import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ScreenTimeStateServiceImpl: a new instance on each get. */
public final class ScreenTimeStateServiceImpl_Factory implements Factory<ScreenTimeStateServiceImpl> {
  private final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
  private final Provider<ConsentsService> consentsServiceProvider;
  private final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;
  private final Provider<SingleDeviceService> singleDeviceServiceProvider;
  private final Provider<SessionService> sessionServiceProvider;
  private final Provider<MultiDeviceService> multiDeviceServiceProvider;
  private final Provider<UsageAccessService> usageAccessServiceProvider;

  public ScreenTimeStateServiceImpl_Factory(Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<ConsentsService> consentsServiceProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<SessionService> sessionServiceProvider, Provider<MultiDeviceService> multiDeviceServiceProvider, Provider<UsageAccessService> usageAccessServiceProvider) {
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.consentsServiceProvider = consentsServiceProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    this.usageAccessServiceProvider = usageAccessServiceProvider;
  }

  @Override
  public ScreenTimeStateServiceImpl get() {
    return newInstance(enrollmentStateManagerProvider.get(), consentsServiceProvider.get(), unifiedDeviceServiceProvider.get(), singleDeviceServiceProvider.get(), sessionServiceProvider.get(), multiDeviceServiceProvider.get(), usageAccessServiceProvider.get());
  }

  public static ScreenTimeStateServiceImpl_Factory create(Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<ConsentsService> consentsServiceProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<SessionService> sessionServiceProvider, Provider<MultiDeviceService> multiDeviceServiceProvider, Provider<UsageAccessService> usageAccessServiceProvider) {
    return new ScreenTimeStateServiceImpl_Factory(enrollmentStateManagerProvider, consentsServiceProvider, unifiedDeviceServiceProvider, singleDeviceServiceProvider, sessionServiceProvider, multiDeviceServiceProvider, usageAccessServiceProvider);
  }

  public static ScreenTimeStateServiceImpl newInstance(EnrollmentStateManager enrollmentStateManager, ConsentsService consentsService, UnifiedDeviceService unifiedDeviceService, SingleDeviceService singleDeviceService, SessionService sessionService, MultiDeviceService multiDeviceService, UsageAccessService usageAccessService) {
    return new ScreenTimeStateServiceImpl(enrollmentStateManager, consentsService, unifiedDeviceService, singleDeviceService, sessionService, multiDeviceService, usageAccessService);
  }
}
