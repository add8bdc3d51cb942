/*
 * Exposes the fragment navigator as a wildcard Navigator<?> after handing it to
 * NavigationModule.registerGenericNavigator. get resolves the fragment navigator from its provider
 * and passes it to provideGenericNavigator, which returns that same object rather than a new one.
 */
package com.fenlazo.locator.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

public final class NavigationModule_ProvideGenericNavigatorFactory implements Factory<Navigator<?>> {
  public final NavigationModule module;

  public final Provider<Navigator<FragmentNavigatorView>> fragmentNavigatorProvider;

  public NavigationModule_ProvideGenericNavigatorFactory(NavigationModule module,
      Provider<Navigator<FragmentNavigatorView>> fragmentNavigatorProvider) {
    this.module = module;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
  }

  @Override
  public Navigator<?> get() {
    return provideGenericNavigator(module, fragmentNavigatorProvider.get());
  }

  public static NavigationModule_ProvideGenericNavigatorFactory create(NavigationModule module,
      Provider<Navigator<FragmentNavigatorView>> fragmentNavigatorProvider) {
    return new NavigationModule_ProvideGenericNavigatorFactory(module, fragmentNavigatorProvider);
  }

  public static Navigator<?> provideGenericNavigator(NavigationModule instance,
      Navigator<FragmentNavigatorView> fragmentNavigator) {
    // The module sees the navigator before it is returned; the check that follows throws
    // NullPointerException when the provider gave null.
    instance.registerGenericNavigator(fragmentNavigator);
    Preconditions.checkNotNullFromProvides(fragmentNavigator);
    return fragmentNavigator;
  }
}
