package com.fenlazo.contentfiltering.webshield;

import com.fenlazo.contentfiltering.vpn.DnsCache;

public final class WebShieldAccessibilityService_MembersInjector {
  private WebShieldAccessibilityService_MembersInjector() {
  }

  public static void injectDnsCache(WebShieldAccessibilityService instance, DnsCache dnsCache) {
    instance.dnsCache = dnsCache;
  }
}
