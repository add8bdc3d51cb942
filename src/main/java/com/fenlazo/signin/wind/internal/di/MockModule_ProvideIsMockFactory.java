/*
 * Adapts MockModule.provideIsMock to a Dagger Factory<Boolean>; get() autoboxes the primitive
 * result, so a null check is neither needed nor made.
 */
package com.fenlazo.signin.wind.internal.di;

import dagger.internal.Factory;

public final class MockModule_ProvideIsMockFactory implements Factory<Boolean> {
  public final MockModule module;

  public MockModule_ProvideIsMockFactory(MockModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsMock(module);
  }

  public static boolean provideIsMock(MockModule instance) {
    return instance.provideIsMock();
  }
}
