package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckinAcknowledgeServiceImpl_Factory implements Factory<CheckinAcknowledgeServiceImpl> {
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  private final Provider<MeService> meServiceProvider;
  private final Provider<EventPublisher> eventPublisherProvider;

  public CheckinAcknowledgeServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<EventPublisher> eventPublisherProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.eventPublisherProvider = eventPublisherProvider;
  }

  @Override
  public CheckinAcknowledgeServiceImpl get() {
    return newInstance(currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), eventPublisherProvider.get());
  }

  public static CheckinAcknowledgeServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<EventPublisher> eventPublisherProvider) {
    return new CheckinAcknowledgeServiceImpl_Factory(currentGroupAndUserServiceProvider, meServiceProvider, eventPublisherProvider);
  }

  public static CheckinAcknowledgeServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, MeService meService, EventPublisher eventPublisher) {
    return new CheckinAcknowledgeServiceImpl(currentGroupAndUserService, meService, eventPublisher);
  }
}
