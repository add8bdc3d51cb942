package com.fenlazo.locator.bizlogic.icon.profile;

import dagger.internal.Factory;
import android.content.Context;

import javax.inject.Provider;

/** Builds a new ProfileIconGenerator from its providers on every get(). */
public final class ProfileIconGenerator_Factory implements Factory<ProfileIconGenerator> {
  public final Provider<Context> contextProvider;

  public final Provider<MapMarkerProvider> mapMarkerProviderProvider;

  public ProfileIconGenerator_Factory(Provider<Context> contextProvider, Provider<MapMarkerProvider> mapMarkerProviderProvider) {
    this.contextProvider = contextProvider;
    this.mapMarkerProviderProvider = mapMarkerProviderProvider;
  }

  @Override
  public ProfileIconGenerator get() {
    return newInstance(contextProvider.get(), mapMarkerProviderProvider.get());
  }

  public static ProfileIconGenerator_Factory create(Provider<Context> contextProvider, Provider<MapMarkerProvider> mapMarkerProviderProvider) {
    return new ProfileIconGenerator_Factory(contextProvider, mapMarkerProviderProvider);
  }

  public static ProfileIconGenerator newInstance(Context context, MapMarkerProvider mapMarkerProvider) {
    return new ProfileIconGenerator(context, mapMarkerProvider);
  }
}
