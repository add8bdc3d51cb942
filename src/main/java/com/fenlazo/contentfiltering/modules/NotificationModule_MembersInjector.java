package com.fenlazo.contentfiltering.modules;

import com.fenlazo.contentfiltering.notification.NotificationConfigRepository;

public final class NotificationModule_MembersInjector {
  private NotificationModule_MembersInjector() {
  }

  public static void injectNotificationConfigRepository(NotificationModule instance, NotificationConfigRepository notificationConfigRepository) {
    instance.notificationConfigRepository = notificationConfigRepository;
  }
}
