package com.fenlazo.locator.bizlogic.icon.profile;

import dagger.internal.Factory;
import android.content.Context;

import javax.inject.Provider;

/** Builds a new ProfileBackgroundFactory from its providers on every get(). */
public final class ProfileBackgroundFactory_Factory implements Factory<ProfileBackgroundFactory> {
  public final Provider<Context> contextProvider;

  public ProfileBackgroundFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileBackgroundFactory get() {
    return newInstance(contextProvider.get());
  }

  public static ProfileBackgroundFactory_Factory create(Provider<Context> contextProvider) {
    return new ProfileBackgroundFactory_Factory(contextProvider);
  }

  public static ProfileBackgroundFactory newInstance(Context context) {
    return new ProfileBackgroundFactory(context);
  }
}
