package com.fenlazo.contentfiltering.vpn;

import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DnsCache_Factory implements Factory<DnsCache> {
  private final Provider<VpnConfigRepository> vpnConfigRepositoryProvider;

  public DnsCache_Factory(Provider<VpnConfigRepository> vpnConfigRepositoryProvider) {
    this.vpnConfigRepositoryProvider = vpnConfigRepositoryProvider;
  }

  @Override
  public DnsCache get() {
    return new DnsCache(vpnConfigRepositoryProvider.get());
  }

  public static DnsCache_Factory create(Provider<VpnConfigRepository> vpnConfigRepositoryProvider) {
    return new DnsCache_Factory(vpnConfigRepositoryProvider);
  }
}
