package com.fenlazo.contentfiltering.vpn;

import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;
import com.fenlazo.contentfiltering.notification.CfNotifications;
import com.fenlazo.contentfiltering.notification.NotificationChannels;
import com.fenlazo.contentfiltering.notification.NotificationConfigRepository;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

public final class CfVpnService_MembersInjector {
  private CfVpnService_MembersInjector() {
  }

  public static void injectPreferences(CfVpnService instance, LibPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectVpnConfigRepository(CfVpnService instance, VpnConfigRepository vpnConfigRepository) {
    instance.vpnConfigRepository = vpnConfigRepository;
  }

  public static void injectDnsCache(CfVpnService instance, DnsCache dnsCache) {
    instance.dnsCache = dnsCache;
  }

  public static void injectNotificationConfigRepository(CfVpnService instance,
      NotificationConfigRepository notificationConfigRepository) {
    instance.notificationConfigRepository = notificationConfigRepository;
  }

  public static void injectCfNotifications(CfVpnService instance, CfNotifications cfNotifications) {
    instance.cfNotifications = cfNotifications;
  }

  public static void injectNotificationChannels(CfVpnService instance, NotificationChannels notificationChannels) {
    instance.notificationChannels = notificationChannels;
  }
}
