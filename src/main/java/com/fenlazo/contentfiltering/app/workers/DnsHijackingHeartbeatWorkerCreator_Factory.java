/*
 * Dagger factory whose get() returns a new DnsHijackingHeartbeatWorkerCreator each time, with no
 * arguments, because newInstance calls the creator's no-argument constructor.
 */
package com.fenlazo.contentfiltering.app.workers;

import dagger.internal.Factory;

public final class DnsHijackingHeartbeatWorkerCreator_Factory implements Factory<DnsHijackingHeartbeatWorkerCreator> {
  @Override
  public DnsHijackingHeartbeatWorkerCreator get() {
    return newInstance();
  }

  public static DnsHijackingHeartbeatWorkerCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DnsHijackingHeartbeatWorkerCreator newInstance() {
    return new DnsHijackingHeartbeatWorkerCreator();
  }

  /**
   * Holds the one factory instance that create() returns.
   */
  public static final class InstanceHolder {
    public static final DnsHijackingHeartbeatWorkerCreator_Factory INSTANCE = new DnsHijackingHeartbeatWorkerCreator_Factory();
  }
}
