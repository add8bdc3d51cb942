/*
 * Dagger members injector that fills the childMonitoredService field of a
 * ChildMonitoredAlertWorker built outside Dagger. The stored provider is asked for a value on each
 * injectMembers call. The static injectChildMonitoredService lets a component set the field
 * directly with a value it already holds.
 */
package com.fenlazo.contentfiltering.app.workers;

import com.fenlazo.contentfiltering.app.service.ChildMonitoredService;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildMonitoredAlertWorker_MembersInjector implements MembersInjector<ChildMonitoredAlertWorker> {
  public final Provider<ChildMonitoredService> childMonitoredServiceProvider;

  public ChildMonitoredAlertWorker_MembersInjector(
      Provider<ChildMonitoredService> childMonitoredServiceProvider) {
    this.childMonitoredServiceProvider = childMonitoredServiceProvider;
  }

  public static MembersInjector<ChildMonitoredAlertWorker> create(
      Provider<ChildMonitoredService> childMonitoredServiceProvider) {
    return new ChildMonitoredAlertWorker_MembersInjector(childMonitoredServiceProvider);
  }

  @Override
  public void injectMembers(ChildMonitoredAlertWorker instance) {
    injectChildMonitoredService(instance, childMonitoredServiceProvider.get());
  }

  public static void injectChildMonitoredService(ChildMonitoredAlertWorker instance,
      ChildMonitoredService childMonitoredService) {
    // Writes the worker's field directly, so that field cannot be private to the worker class.
    instance.childMonitoredService = childMonitoredService;
  }
}
