package com.fenlazo.locator.bizlogic.feedback;

import dagger.internal.Factory;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

/** Builds a new AvastRatingService from its providers on every get(). */
public final class AvastRatingService_Factory implements Factory<AvastRatingService> {
  public final Provider<Navigator<?>> navigatorProvider;

  public AvastRatingService_Factory(Provider<Navigator<?>> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AvastRatingService get() {
    return newInstance(navigatorProvider.get());
  }

  public static AvastRatingService_Factory create(Provider<Navigator<?>> navigatorProvider) {
    return new AvastRatingService_Factory(navigatorProvider);
  }

  public static AvastRatingService newInstance(Navigator<?> navigator) {
    return new AvastRatingService(navigator);
  }
}
