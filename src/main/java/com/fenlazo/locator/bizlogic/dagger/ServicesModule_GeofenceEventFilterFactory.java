package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import android.content.Context;
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter;

import javax.inject.Provider;

/** Provides ServicesModule.geofenceEventFilter from its module and providers on every get(). */
public final class ServicesModule_GeofenceEventFilterFactory implements Factory<GeofenceEventFilter> {
  public final ServicesModule module;

  public final Provider<Context> contextProvider;

  public ServicesModule_GeofenceEventFilterFactory(ServicesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeofenceEventFilter get() {
    return geofenceEventFilter(module, contextProvider.get());
  }

  public static ServicesModule_GeofenceEventFilterFactory create(ServicesModule module, Provider<Context> contextProvider) {
    return new ServicesModule_GeofenceEventFilterFactory(module, contextProvider);
  }

  public static GeofenceEventFilter geofenceEventFilter(ServicesModule instance, Context context) {
    GeofenceEventFilter provided = instance.geofenceEventFilter(context);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
