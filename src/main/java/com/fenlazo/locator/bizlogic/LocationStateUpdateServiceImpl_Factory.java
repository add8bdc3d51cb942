package com.fenlazo.locator.bizlogic;

import android.content.Context;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationStateUpdateServiceImpl_Factory implements Factory<LocationStateUpdateServiceImpl> {
  private final Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;
  private final Provider<Context> contextProvider;

  public LocationStateUpdateServiceImpl_Factory(Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider, Provider<Context> contextProvider) {
    this.locationStateChangedReceiverProvider = locationStateChangedReceiverProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationStateUpdateServiceImpl get() {
    return newInstance(locationStateChangedReceiverProvider.get(), contextProvider.get());
  }

  public static LocationStateUpdateServiceImpl_Factory create(Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider, Provider<Context> contextProvider) {
    return new LocationStateUpdateServiceImpl_Factory(locationStateChangedReceiverProvider, contextProvider);
  }

  public static LocationStateUpdateServiceImpl newInstance(LocationStateChangedReceiver locationStateChangedReceiver, Context context) {
    return new LocationStateUpdateServiceImpl(locationStateChangedReceiver, context);
  }
}
