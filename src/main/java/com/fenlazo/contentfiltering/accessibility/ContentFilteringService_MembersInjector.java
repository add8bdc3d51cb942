package com.fenlazo.contentfiltering.accessibility;

import com.fenlazo.contentfiltering.ConfigHolder;
import com.fenlazo.contentfiltering.analytics.CfAnalytics;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

import javax.inject.Provider;

public final class ContentFilteringService_MembersInjector {
  private ContentFilteringService_MembersInjector() {
  }

  public static void injectPreferences(ContentFilteringService instance, LibPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConfigHolder(ContentFilteringService instance, ConfigHolder configHolder) {
    instance.configHolder = configHolder;
  }

  public static void injectAccessibilityEventProcessor(ContentFilteringService instance,
      Provider<AccessibilityEventProcessor> accessibilityEventProcessor) {
    instance.accessibilityEventProcessor = accessibilityEventProcessor;
  }

  public static void injectEventProcessor(ContentFilteringService instance,
      Provider<AccessibilityEventProcessor> eventProcessor) {
    instance.eventProcessor = eventProcessor;
  }

  public static void injectAnalytics(ContentFilteringService instance, CfAnalytics analytics) {
    instance.analytics = analytics;
  }
}
