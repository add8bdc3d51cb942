package com.fenlazo.contentfiltering.accessibility;

import dagger.internal.Factory;

public final class AccessibilityEventProcessor_Factory implements Factory<AccessibilityEventProcessor> {
  private static final AccessibilityEventProcessor_Factory INSTANCE = new AccessibilityEventProcessor_Factory();

  @Override
  public AccessibilityEventProcessor get() {
    return new AccessibilityEventProcessor();
  }

  public static AccessibilityEventProcessor_Factory create() {
    return INSTANCE;
  }
}
