/*
 * Dagger Factory for VpnConfigRepository. Each get call reads the Context provider and builds a
 * new repository through newInstance, so reuse of a single instance has to come from whatever
 * holds this factory.
 */
package com.fenlazo.contentfiltering.accessibility.listeners;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VpnConfigRepository_Factory implements Factory<VpnConfigRepository> {
  public final Provider<Context> contextProvider;

  public VpnConfigRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VpnConfigRepository get() {
    return newInstance(contextProvider.get());
  }

  public static VpnConfigRepository_Factory create(Provider<Context> contextProvider) {
    return new VpnConfigRepository_Factory(contextProvider);
  }

  public static VpnConfigRepository newInstance(Context context) {
    return new VpnConfigRepository(context);
  }
}
