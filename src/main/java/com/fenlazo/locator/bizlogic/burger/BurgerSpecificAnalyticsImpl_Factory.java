package com.fenlazo.locator.bizlogic.burger;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a new BurgerSpecificAnalyticsImpl from its providers on every get(). */
public final class BurgerSpecificAnalyticsImpl_Factory implements Factory<BurgerSpecificAnalyticsImpl> {
  public final Provider<BurgerWrapper> burgerWrapperProvider;

  public BurgerSpecificAnalyticsImpl_Factory(Provider<BurgerWrapper> burgerWrapperProvider) {
    this.burgerWrapperProvider = burgerWrapperProvider;
  }

  @Override
  public BurgerSpecificAnalyticsImpl get() {
    return newInstance(burgerWrapperProvider.get());
  }

  public static BurgerSpecificAnalyticsImpl_Factory create(Provider<BurgerWrapper> burgerWrapperProvider) {
    return new BurgerSpecificAnalyticsImpl_Factory(burgerWrapperProvider);
  }

  public static BurgerSpecificAnalyticsImpl newInstance(BurgerWrapper burgerWrapper) {
    return new BurgerSpecificAnalyticsImpl(burgerWrapper);
  }
}
