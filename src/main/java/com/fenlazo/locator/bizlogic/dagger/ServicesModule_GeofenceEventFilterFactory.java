package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import android.content.Context;
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter;

import javax.inject.Provider;

/** Provides ServicesModule.geofenceEventFilter from its module and providers on every get(). */
public final class ServicesModule_GeofenceEventFilterFactory implements oi2<GeofenceEventFilter> {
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
    ri2.c(provided);
    return provided;
  }
}
