package com.fenlazo.locator.bizlogic.icon.profile;

import dagger.internal.Factory;
import android.content.Context;

import javax.inject.Provider;

/** Builds a new MapMarkerProvider from its providers on every get(). */
public final class MapMarkerProvider_Factory implements Factory<MapMarkerProvider> {
  public final Provider<Context> contextProvider;

  public MapMarkerProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MapMarkerProvider get() {
    return newInstance(contextProvider.get());
  }

  public static MapMarkerProvider_Factory create(Provider<Context> contextProvider) {
    return new MapMarkerProvider_Factory(contextProvider);
  }

  public static MapMarkerProvider newInstance(Context context) {
    return new MapMarkerProvider(context);
  }
}
