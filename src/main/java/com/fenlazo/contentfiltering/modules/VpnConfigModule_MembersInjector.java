package com.fenlazo.contentfiltering.modules;

import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.vpn.DnsCache;

public final class VpnConfigModule_MembersInjector {
  private VpnConfigModule_MembersInjector() {
  }

  public static void injectVpnConfigRepository(VpnConfigModule instance, VpnConfigRepository vpnConfigRepository) {
    instance.vpnConfigRepository = vpnConfigRepository;
  }

  public static void injectPreferences(VpnConfigModule instance, LibPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDnsCache(VpnConfigModule instance, DnsCache dnsCache) {
    instance.dnsCache = dnsCache;
  }
}
