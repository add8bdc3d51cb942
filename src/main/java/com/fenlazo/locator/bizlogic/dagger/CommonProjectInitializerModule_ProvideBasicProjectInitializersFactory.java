/*
 * Produces the set of basic ProjectInitializer objects for Dagger by passing a screen time
 * initializer and a noteworthy events initializer to the module, which builds the set.
 */
package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.cni.noteworthyevents.NoteworthyEventsInitializer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.screentime.common.ScreenTimeInitializer;

import java.util.Set;

import javax.inject.Provider;

public final class CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory implements Factory<Set<ProjectInitializer>> {
  public final CommonProjectInitializerModule module;

  public final Provider<ScreenTimeInitializer> screenTimeInitializerProvider;

  public final Provider<NoteworthyEventsInitializer> noteworthyEventsInitializerProvider;

  public CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory(
      CommonProjectInitializerModule module,
      Provider<ScreenTimeInitializer> screenTimeInitializerProvider,
      Provider<NoteworthyEventsInitializer> noteworthyEventsInitializerProvider) {
    this.module = module;
    this.screenTimeInitializerProvider = screenTimeInitializerProvider;
    this.noteworthyEventsInitializerProvider = noteworthyEventsInitializerProvider;
  }

  /**
   * Both initializers are fetched from their providers on each call, and the module is asked again
   * each time; whether the set is reused depends on the module and the providers.
   */
  @Override
  public Set<ProjectInitializer> get() {
    return provideBasicProjectInitializers(module, screenTimeInitializerProvider.get(), noteworthyEventsInitializerProvider.get());
  }

  /**
   * The module decides which initializers go into the set. This helper only rejects a null set
   * with NullPointerException, while an empty set passes through unchanged.
   */
  public static Set<ProjectInitializer> provideBasicProjectInitializers(
      CommonProjectInitializerModule instance, ScreenTimeInitializer screenTimeInitializer,
      NoteworthyEventsInitializer noteworthyEventsInitializer) {
    Set<ProjectInitializer> initializers = instance.provideBasicProjectInitializers(screenTimeInitializer, noteworthyEventsInitializer);
    Preconditions.checkNotNullFromProvides(initializers);
    return initializers;
  }
}
