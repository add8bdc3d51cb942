package com.fenlazo.contentfiltering.accessibility;

import android.content.Context;

import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessibilityStatusChecker_Factory implements Factory<AccessibilityStatusChecker> {
  private final Provider<Context> contextProvider;
  private final Provider<ComponentNameGenerator> componentNameGeneratorProvider;

  public AccessibilityStatusChecker_Factory(Provider<Context> contextProvider,
      Provider<ComponentNameGenerator> componentNameGeneratorProvider) {
    this.contextProvider = contextProvider;
    this.componentNameGeneratorProvider = componentNameGeneratorProvider;
  }

  @Override
  public AccessibilityStatusChecker get() {
    return new AccessibilityStatusChecker(contextProvider.get(), componentNameGeneratorProvider.get());
  }

  public static AccessibilityStatusChecker_Factory create(Provider<Context> contextProvider,
      Provider<ComponentNameGenerator> componentNameGeneratorProvider) {
    return new AccessibilityStatusChecker_Factory(contextProvider, componentNameGeneratorProvider);
  }
}
