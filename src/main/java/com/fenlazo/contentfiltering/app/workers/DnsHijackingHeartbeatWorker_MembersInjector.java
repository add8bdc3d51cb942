/*
 * Dagger members injector for DnsHijackingHeartbeatWorker that fills five fields: the login-state
 * service, the device manager, the DNS hijacking service, its analytics and the data store. The
 * constructor, or create(), stores one provider per dependency. injectMembers then asks each
 * provider for a value and hands it to the matching static inject method, which writes the field.
 * A component that resolves the values itself can also call those static methods one by one.
 */
package com.fenlazo.contentfiltering.app.workers;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.MembersInjector;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingAnalytics;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;

import javax.inject.Provider;

public final class DnsHijackingHeartbeatWorker_MembersInjector implements MembersInjector<DnsHijackingHeartbeatWorker> {
  public final Provider<LoginStateService> loginStateServiceProvider;

  public final Provider<MdmDeviceManager> deviceManagerProvider;

  public final Provider<DnsHijackingService> dnsHijackingServiceProvider;

  public final Provider<DnsHijackingAnalytics> dnsHijackingAnalyticsProvider;

  public final Provider<DataStore> dataStoreProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until a worker is actually
   * injected.
   */
  public DnsHijackingHeartbeatWorker_MembersInjector(
      Provider<LoginStateService> loginStateServiceProvider,
      Provider<MdmDeviceManager> deviceManagerProvider,
      Provider<DnsHijackingService> dnsHijackingServiceProvider,
      Provider<DnsHijackingAnalytics> dnsHijackingAnalyticsProvider,
      Provider<DataStore> dataStoreProvider) {
    this.loginStateServiceProvider = loginStateServiceProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.dnsHijackingServiceProvider = dnsHijackingServiceProvider;
    this.dnsHijackingAnalyticsProvider = dnsHijackingAnalyticsProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Static entry point used by the component; it returns the injector typed only as
   * MembersInjector.
   */
  public static MembersInjector<DnsHijackingHeartbeatWorker> create(
      Provider<LoginStateService> loginStateServiceProvider,
      Provider<MdmDeviceManager> deviceManagerProvider,
      Provider<DnsHijackingService> dnsHijackingServiceProvider,
      Provider<DnsHijackingAnalytics> dnsHijackingAnalyticsProvider,
      Provider<DataStore> dataStoreProvider) {
    return new DnsHijackingHeartbeatWorker_MembersInjector(loginStateServiceProvider, deviceManagerProvider, dnsHijackingServiceProvider, dnsHijackingAnalyticsProvider, dataStoreProvider);
  }

  @Override
  public void injectMembers(DnsHijackingHeartbeatWorker instance) {
    // Fields are set in a fixed order, login state first and data store last. If one provider's
    // get() throws, the fields before it are already written and the fields after it stay unset.
    injectLoginStateService(instance, loginStateServiceProvider.get());
    injectDeviceManager(instance, deviceManagerProvider.get());
    injectDnsHijackingService(instance, dnsHijackingServiceProvider.get());
    injectDnsHijackingAnalytics(instance, dnsHijackingAnalyticsProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
  }

  public static void injectLoginStateService(DnsHijackingHeartbeatWorker instance,
      LoginStateService loginStateService) {
    instance.loginStateService = loginStateService;
  }

  public static void injectDeviceManager(DnsHijackingHeartbeatWorker instance,
      MdmDeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }

  public static void injectDnsHijackingService(DnsHijackingHeartbeatWorker instance,
      DnsHijackingService dnsHijackingService) {
    instance.dnsHijackingService = dnsHijackingService;
  }

  public static void injectDnsHijackingAnalytics(DnsHijackingHeartbeatWorker instance,
      DnsHijackingAnalytics dnsHijackingAnalytics) {
    instance.dnsHijackingAnalytics = dnsHijackingAnalytics;
  }

  /**
   * Like the other static setters, this writes straight into the worker's field with no null
   * check, so a null dataStore passed here is stored as is.
   */
  public static void injectDataStore(DnsHijackingHeartbeatWorker instance, DataStore dataStore) {
    instance.dataStore = dataStore;
  }
}
