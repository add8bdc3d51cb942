package com.fenlazo.locator.bizlogic.feedback;

import dagger.internal.Factory;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

/** Builds a new OmniRatingService from its providers on every get(). */
public final class OmniRatingService_Factory implements Factory<OmniRatingService> {
  public final Provider<Navigator<?>> navigatorProvider;

  public OmniRatingService_Factory(Provider<Navigator<?>> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public OmniRatingService get() {
    return newInstance(navigatorProvider.get());
  }

  public static OmniRatingService_Factory create(Provider<Navigator<?>> navigatorProvider) {
    return new OmniRatingService_Factory(navigatorProvider);
  }

  public static OmniRatingService newInstance(Navigator<?> navigator) {
    return new OmniRatingService(navigator);
  }
}
